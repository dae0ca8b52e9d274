/*
 * Checks how the onboarding view model's model state follows the model file when no download work
 * is enqueued. It is NotDownloaded with no file, and Ready once a file is written at the model
 * path.
 */
package app.onboarding

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.llm.ModelDownloadManager
import com.syvara.data.model.ModelState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import com.syvara.singletons
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** modelStateFlow maps the download's WorkInfos to a ModelState: no work and no file is NotDownloaded, a file is Ready. */
    @Test
    fun modelStateFollowsTheWorkInfosThroughTheModelStateMapping() {
        val manager = singletons().modelDownloadManagerProvider.get() as ModelDownloadManager
        val vm = OnboardingViewModel(manager)
        // vm.modelState's initial value and the manager's flow agree before any file exists.
        assertEquals(ModelState.NotDownloaded, vm.modelState.value)
        assertEquals(ModelState.NotDownloaded, runBlocking { manager.modelStateFlow.first() })
        manager.getModelFile().writeText("weights")
        // A fresh first() after writing the file sees Ready without any download running.
        assertEquals(ModelState.Ready, runBlocking { manager.modelStateFlow.first() })
    }
}
