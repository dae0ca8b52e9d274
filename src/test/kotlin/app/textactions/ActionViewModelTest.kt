/*
 * Checks the text action screen's view model when no model is installed. Starting a summary of the
 * shared text ends generation with a hint to finish the download and leaves no result text. The
 * view model is built from a SavedStateHandle holding the text and the engine from singletons().
 */
package app.textactions

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.llm.InferenceEngine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import com.syvara.singletons
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ActionViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val text = "The meeting moved to Friday at noon"
    /**
     * The prompt is the summary instruction, a blank line, then the shared text.
     */
    private val prompt = "Summarize the following text in a few concise bullet points. Output only the summary.\n\n$text"

    /** Built as ViewModelComponentProvider id 0 builds it, from the ActionResult route's arguments. */
    private fun viewModel(engine: InferenceEngine) = ActionViewModel(SavedStateHandle(mapOf("sharedText" to text)), engine)

    private fun engine(): InferenceEngine = singletons().inferenceEngineProvider.get() as InferenceEngine

    /** Starts the generation as the Summarize button does and runs the main looper until it ends. */
    private fun summarize(vm: ActionViewModel): ActionResultUiState {
        vm.startGeneration(prompt)
        val deadline = System.currentTimeMillis() + 10_000
        // Polls isGenerating between passes of the main looper; if generation never ends, the
        // state after ten seconds is returned.
        while ((vm.uiState.value as ActionResultUiState).isGenerating && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        return vm.uiState.value as ActionResultUiState
    }

    @Test
    fun withoutTheModelTheUiStateShowsTheInstallHint() {
        val state = summarize(viewModel(engine()))
        assertEquals("The on-device model isn't installed yet. Open the app and finish the one-time download.", state.error)
        assertFalse(state.isGenerating)
        // The result stays empty rather than holding partial output.
        assertEquals("", state.result)
    }
}
