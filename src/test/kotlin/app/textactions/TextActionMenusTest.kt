package app.textactions

import androidx.lifecycle.SavedStateHandle
import app.llm.InferenceEngine
import com.syvara.singletons
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import prompts.Languages
import prompts.RewriteStyle

/** The Rewrite and Translate menus: the item picked by its index is the style or language the prompt names. */
@RunWith(RobolectricTestRunner::class)
class TextActionMenusTest {
    private val text = "The meeting moved to Friday at noon"

    private fun pick(engine: InferenceEngine, kind: Int, index: Int): String {
        val vm = ActionViewModel(SavedStateHandle(mapOf("sharedText" to text)), engine)
        StyleLanguageSelector(vm, kind).e(index)
        val deadline = System.currentTimeMillis() + 10_000
        while ((vm.uiState.value as ActionResultUiState).isGenerating && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        return (vm.uiState.value as ActionResultUiState).result!!
    }

    @Test
    fun theMenuIndexPicksTheLabelledStyleAndLanguage() {
        val engine = singletons().repositoryProvider.get() as InferenceEngine
        engine.getDownloadManager().getModelFile().writeText("weights")

        val french = pick(engine, 1, Languages.all.indexOf("French"))
        val expected = runBlocking { engine.generate("Translate the following text into French. Output only the translation.\n\n$text").toList().joinToString("") }
        assertEquals(expected, french)

        val shorter = pick(engine, 0, RewriteStyle.values().indexOfFirst { it.label == "Shorter" })
        assertTrue(shorter, shorter.contains("shorter,") && shorter.contains("Friday"))
    }
}
