/*
 * Checks the model screen's view model against a local server that serves only a catalogue
 * manifest. A test sets the manifest's version before the screen opens. install() marks a model as
 * installed by writing a model file and a .meta file that holds its version number. The manifest
 * URL property is pointed at the server before each test and restored after it.
 */
package app.model.ui

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.llm.InferenceEngine
import app.llm.ModelDownloadManager
import com.sun.net.httpserver.HttpServer
import com.syvara.data.model.ModelState
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import com.syvara.singletons
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ModelViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Port 0 lets the OS choose; the bound port goes into the property.
     */
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * The handler reads it on each request, so setting it in a test changes what the next
     * catalogue fetch returns.
     */
    private var catalogVersion = 1
    private val configuredUrl: String? = System.getProperty("privo.modelManifestUrl")

    @Before
    fun serveCatalog() {
        server.createContext("/manifest.json") { exchange ->
            val body = """{"version":$catalogVersion,"fileName":"model.task","url":"http://127.0.0.1/model.task",
                "sha256":"00","sizeBytes":7,"displayName":"Test model"}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty("privo.modelManifestUrl", "http://127.0.0.1:${server.address.port}/manifest.json")
    }

    @After
    fun stop() {
        if (configuredUrl == null) System.clearProperty("privo.modelManifestUrl") else System.setProperty("privo.modelManifestUrl", configuredUrl)
        server.stop(0)
    }

    /** Built as ViewModelComponentProvider id 4 builds it. */
    private fun viewModel(): ModelViewModel = singletons().let {
        ModelViewModel(it.modelDownloadManagerProvider.get() as ModelDownloadManager, it.inferenceEngineProvider.get() as InferenceEngine)
    }

    private fun install(version: Int): File {
        val model = (singletons().modelDownloadManagerProvider.get() as ModelDownloadManager).getModelFile()
        model.writeText("weights")
        // The .meta file sits beside the model and holds the version and a newline; the tests
        // expect installedVersion to match it.
        File(model.parentFile, "model.task.meta").writeText("$version\n")
        return model
    }

    /** Collects uiState as the screen does and runs the main looper until [done] holds. */
    private fun awaitUiState(vm: ModelViewModel, done: (ModelUiState) -> Boolean): ModelUiState {
        var last: ModelUiState? = null
        val job = vm.viewModelScope.launch { vm.uiState.collect { last = it as ModelUiState } }
        val end = System.currentTimeMillis() + 10_000
        // last?.let(done) is null until the first emission, so the loop keeps waiting until a
        // state arrives and satisfies done.
        while (last?.let(done) != true && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The collector is cancelled here, so a later call starts its own.
        job.cancel()
        return last!!
    }

    @Test
    fun uiStateStartsNotInstalled() {
        assertEquals(ModelUiState(ModelState.NotDownloaded, false, 0, 0L, false, null), viewModel().uiState.value)
    }

    @Test
    fun openingTheScreenOffersANewerCatalogModelAsUpdate() {
        install(1)
        catalogVersion = 2
        // Example: installed version 1 and catalogue version 2, so version 2 is offered while the
        // installed model stays Ready.
        val state = awaitUiState(viewModel()) { it.updateAvailable != null }
        assertEquals(2, state.updateAvailable!!.version)
        assertEquals(ModelState.Ready, state.state)
        assertEquals(1, state.installedVersion)
        assertFalse(state.checking)
    }

    @Test
    fun deleteRemovesTheModelAndTheScreenShowsNotInstalled() {
        val model = install(1)
        val vm = viewModel()
        // Waits until checking has ended too, so the delete starts after the opening check has
        // finished.
        assertEquals(ModelState.Ready, awaitUiState(vm) { it.state == ModelState.Ready && !it.checking }.state)

        // The delete dialog's confirm (SwitchTask case 25).
        vm.viewModelScope.launch(block = ModelRefreshTask(vm, null, 1))
        val state = awaitUiState(vm) { it.state == ModelState.NotDownloaded }

        assertFalse(model.exists())
        // After the delete, the whole state equals the initial one, so the earlier update offer is
        // gone as well.
        assertEquals(ModelUiState(ModelState.NotDownloaded, false, 0, 0L, false, null), state)
        assertNull(state.updateAvailable)
    }
}
