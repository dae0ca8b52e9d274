/*
 * Drives the model download and licence deactivation end to end against a local HTTP server that
 * serves the model catalogue. Before each test the server starts on a free port and serves a
 * manifest and the model bytes, and the manifest URL property is pointed at it. After each test
 * the property is restored and the server stopped. Each test starts work through the same task
 * objects the screens use. It then pumps the main looper and WorkManager's test driver until the
 * watched state settles or ten seconds pass.
 */
package app.coroutine

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.auth.MarkSeenTask
import app.coroutine2.x_2
import app.license.LicenseViewModel
import app.llm.LicenseChecker
import app.llm.ModelDownloadManager
import app.llm.licenseDataStore
import app.onboarding.OnboardingViewModel
import com.sun.net.httpserver.HttpServer
import com.syvara.data.model.ModelState
import com.syvara.singletons
import java.io.File
import java.net.InetSocketAddress
import java.security.MessageDigest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ResumableTaskTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server: HttpServer = HttpServer.create(InetSocketAddress("localhost", 0), 0)
    private val model = "small model weights".toByteArray()
    /**
     * A var so a test can overwrite it before downloading: the manifest handler reads it on each
     * request, so the served checksum can be made to differ from the served bytes.
     */
    private var sha = MessageDigest.getInstance("SHA-256").digest(model).joinToString("") { "%02x".format(it) }
    /**
     * Captured at construction, before serveCatalog changes it, so stop() can put back the earlier
     * value or clear the property if there was none.
     */
    private val manifestUrl = System.getProperty("privo.modelManifestUrl")

    @Before
    fun serveCatalog() {
        val base = "http://localhost:${server.address.port}"
        // Built per request, so it reflects the current sha; its url points back at this server's
        // /model.task route.
        server.createContext("/manifest.json") { exchange ->
            val body = """{"version":3,"fileName":"model.task","url":"$base/model.task","sha256":"$sha",
                "sizeBytes":${model.size},"displayName":"Test model"}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.createContext("/model.task") { exchange ->
            exchange.sendResponseHeaders(200, model.size.toLong())
            exchange.responseBody.use { it.write(model) }
        }
        server.start()
        System.setProperty("privo.modelManifestUrl", "$base/manifest.json")
    }

    @After
    fun stop() {
        if (manifestUrl == null) System.clearProperty("privo.modelManifestUrl") else System.setProperty("privo.modelManifestUrl", manifestUrl)
        server.stop(0)
    }

    /** Runs the main looper (and lets the download's constraints be met) until [done] holds. */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // Work enqueued after an earlier pass is caught on a later one: each unfinished
            // model_download item has its constraints marked met as it appears.
            WorkManager.getInstance(context).getWorkInfosForUniqueWork("model_download").get().forEach {
                if (!it.state.isFinished) WorkManagerTestInitHelper.getTestDriver(context)!!.setAllConstraintsMet(it.id)
            }
            // The download runs on other threads; the sleep gives it time between looper passes.
            Thread.sleep(10)
        }
    }

    /** "Download model" (MarkSeenTask kind 1) on the view model built as ViewModelComponentProvider id 5 builds it. */
    private fun download(): Pair<ModelState?, ModelDownloadManager> {
        val manager = singletons().modelDownloadManagerProvider.get() as ModelDownloadManager
        val vm = OnboardingViewModel(manager)
        var state: ModelState? = null
        // The collector runs on the main looper, so state only changes while awaitMain idles it.
        vm.viewModelScope.launch { vm.modelState.collect { state = it as ModelState } }
        MarkSeenTask(0, vm, OnboardingViewModel::class.java, "startDownload", "startDownload()Lkotlinx/coroutines/Job;", 8, 1).a()
        // If neither state arrives within ten seconds, the last one seen is returned and the
        // assertions report it.
        awaitMain { state == ModelState.Ready || state is ModelState.Error }
        return state to manager
    }

    @Test
    fun downloadModelFetchesTheCatalogueAndVerifiesTheFile() {
        val (state, manager) = download()
        assertEquals(ModelState.Ready, state)
        assertEquals(String(model), manager.getModelFile().readText())
        assertEquals(3, manager.getInstalledVersion())
    }

    @Test
    fun aWrongChecksumEndsInTheErrorState() {
        // Sixty-four hex digits have a SHA-256 digest's length but don't match the served bytes,
        // so the integrity check is expected to fail.
        sha = "0".repeat(64)
        val (state, manager) = download()
        assertEquals(ModelState.Error("Integrity check failed"), state)
        assertFalse(manager.isModelDownloaded())
        // Failure is expected to leave no partial .part file beside the model.
        assertFalse(File(manager.getModelFile().path + ".part").exists())
    }

    /** Deactivate (body 9) on the licence view model as ViewModelComponentProvider builds it. */
    @Test
    fun deactivateRemovesTheStoredToken() {
        val checker = singletons().licenseManagerProvider.get() as LicenseChecker
        // A token written straight into the store: no key is made, so nothing could activate one.
        runBlocking { context.licenseDataStore.edit { it[checker.tokenStore] = "eyJwbGFuIjoicHJvIn0.c2lnbmF0dXJl" } }
        val vm = LicenseViewModel(checker)
        x_2.v(vm.viewModelScope, null, null, ResumableTask(vm, null, 9), 3)
        var stored: String? = ""
        awaitMain {
            // Each check reads the store afresh, so the wait ends once deactivation has removed
            // the key.
            stored = runBlocking { context.licenseDataStore.data.first()[checker.tokenStore] }
            stored == null
        }
        assertNull(stored)
        // An empty map shows no other key was left behind.
        assertTrue(runBlocking { context.licenseDataStore.data.first() }.asMap().isEmpty())
    }
}
