/*
 * Runs Settings → Model & storage against an HttpServer on loopback that serves a 64 KiB model and
 * a manifest built anew on each request from mutable fields. Because of that, changing version or
 * modelServed in the test takes effect at the next check or download, with no restart. The
 * installed copy and its meta file are written before MainActivity starts, so the screen first
 * shows version 1 installed. tearDown stops the server and restores the two URL properties,
 * clearing any that were unset.
 */
package com.syvara

import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.llm.dataStore
import app.llm.setOnboardingSeen
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Settings → Model & storage: check for updates, update, delete, and a failed download retried. */
@RunWith(RobolectricTestRunner::class)
class ModelScreenTest {
    private val urls = listOf("privo.modelManifestUrl", "privo.modelUrl")
    private val saved = urls.associateWith { System.getProperty(it) }
    /**
     * Port 0 lets the system pick a free port; the test reads it from server.address to build the
     * URLs.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    /**
     * Byte values cycle 0 to 255 because toByte keeps only the low 8 bits of each index.
     */
    private val model = ByteArray(64 * 1024) { it.toByte() }
    private var version = 1
    private var modelServed = true

    @After
    fun tearDown() {
        server.stop(0)
        saved.forEach { (key, value) -> if (value == null) System.clearProperty(key) else System.setProperty(key, value) }
    }

    /**
     * A null body answers 404 with length -1, which sends no body; otherwise 200 with the exact
     * byte count. use closes the stream, which ends the exchange.
     */
    private fun serve(path: String, body: () -> ByteArray?) = server.createContext(path) { exchange ->
        val bytes = body()
        exchange.sendResponseHeaders(if (bytes == null) 404 else 200, if (bytes == null) -1 else bytes.size.toLong())
        exchange.responseBody.use { out -> bytes?.let(out::write) }
    }

    private fun Screen.await(text: String) {
        waitFor(text)
        // The assertion message carries the current screen lines, so a failure shows what was on
        // screen.
        assertTrue("$text in ${lines()}", texts().any { it.contains(text) })
    }

    @Test
    fun checkUpdateDeleteAndRetry() {
        val base = "http://127.0.0.1:${server.address.port}"
        // Lowercase hex of the digest, two digits per byte, giving 64 characters; it matches the
        // model served, so only a wrong file would fail the integrity check.
        val sha = MessageDigest.getInstance("SHA-256").digest(model).joinToString("") { "%02x".format(it) }
        serve("/model.task") { model.takeIf { modelServed } }
        serve("/manifest.json") {
            ("{\"version\":$version,\"fileName\":\"model.task\",\"url\":\"$base/model.task\",\"sha256\":\"$sha\"," +
                "\"sizeBytes\":${model.size},\"displayName\":\"Test model\"}").toByteArray()
        }
        // Started only after both contexts are registered, so no early request finds a missing
        // path.
        server.start()
        System.setProperty(urls[0], "$base/manifest.json")
        System.setProperty(urls[1], "$base/model.task")
        Terminal.device()
        val app = ApplicationProvider.getApplicationContext<PrivoApplication>()
        runBlocking { app.dataStore.edit(::setOnboardingSeen) }
        val file = File(File(app.noBackupFilesDir, "models").apply { mkdirs() }, "model.task")
        file.writeBytes(model)
        File(file.parentFile, "model.task.meta").writeText("1\n")

        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get())
        screen.idle(500)
        screen.tap("Settings")
        screen.waitFor("Model & storage")
        screen.tap("Model & storage")
        screen.await("Installed \u00b7 version 1")
        screen.await("Check for updates") // the check the screen starts with has ended

        // The same version as the catalogue: the check ends with no update card, the check button back.
        screen.tap("Check for updates")
        // Gives the check time to end before the button and the missing update card are asserted.
        screen.idle(1000)
        screen.await("Check for updates")
        assertFalse(screen.texts().toString(), screen.texts().any { it.startsWith("Update available") })

        // A newer catalogue version: the update card, and Update now installs it.
        version = 2
        screen.tap("Check for updates")
        screen.await("Update available: Test model \u00b7 version 2")
        screen.tap("Update now")
        screen.await("Installed \u00b7 version 2")
        screen.await("Check for updates") // the download finished: the update card is gone

        // Delete asks first, then removes the file.
        screen.tap("Delete model")
        screen.await("Delete model?")
        screen.tap("Delete")
        screen.await("Not installed")
        assertFalse(file.exists())

        // A download the server refuses shows the error; Retry succeeds once the file is served.
        modelServed = false
        screen.tap("Download model (~550 MB)")
        screen.await("Download failed: HTTP 404")
        modelServed = true
        screen.tap("Retry")
        screen.await("Installed \u00b7 version 2")
    }
}
