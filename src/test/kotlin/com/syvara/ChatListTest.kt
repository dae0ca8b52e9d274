/*
 * Drives MainActivity under Robolectric against the chat list, with onboarding already marked seen
 * and a local test server for the manifest, model and app-update URLs. setUp clears the three URL
 * properties before Servers.start(), so any values they hold afterwards come from that start and
 * not from an earlier test; tearDown stops the server and puts the saved values back. Chats are
 * inserted straight into the table with encrypted titles, and row actions are checked by polling
 * the DAO, because they finish in the view model's scope after the tap returns. installModel
 * leaves a model file and its version meta file, which the banners compare against the served
 * manifest.
 */
package com.syvara

import android.app.Application
import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.room.util.performSuspending
import androidx.test.core.app.ApplicationProvider
import app.auth.SingletonComponent
import app.chat.data.ChatEntity
import app.dao.RecordDaoImpl
import app.dispatch.DispatchLambda
import app.llm.ChatRepository
import app.llm.dataStore
import app.llm.setOnboardingSeen
import com.sun.net.httpserver.HttpServer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sqlite.wrapConnection

/** The chat list (the main route) and its banner, from MainActivity with the onboarding seen. */
@RunWith(RobolectricTestRunner::class)
class ChatListTest {
    private val urls = listOf("privo.modelManifestUrl", "privo.modelUrl", "privo.appUpdateUrl")
    /**
     * Captured when the instance is built, so before setUp clears them; JUnit builds a new
     * instance for each test.
     */
    private val saved = urls.associateWith { System.getProperty(it) }
    private lateinit var server: HttpServer
    private lateinit var repository: ChatRepository
    /**
     * A getter, so each use asks ApplicationProvider again, not a value fixed at construction.
     */
    private val app get() = ApplicationProvider.getApplicationContext<PrivoApplication>()

    @Before
    fun setUp() {
        urls.forEach { System.clearProperty(it) }
        server = Servers.start()
        Terminal.device()
        repository = (app.generatedComponent() as SingletonComponent).chatRepositoryProvider.get() as ChatRepository
        // setOnboardingSeen is passed as the edit transform, so start() opens on the chat list and
        // not on onboarding.
        runBlocking { app.dataStore.edit(::setOnboardingSeen) }
    }

    @After
    fun tearDown() {
        server.stop(0)
        // A property that was unset is cleared, not set, because System.setProperty throws on a
        // null value.
        saved.forEach { (key, value) -> if (value == null) System.clearProperty(key) else System.setProperty(key, value) }
    }

    /**
     * Inserts one row with the encrypted title and `at` as both timestamps, then returns the Long
     * that the insert yields; the tests use it as the id for later getById lookups.
     */
    private fun chat(title: String, pinned: Boolean, at: Long): Long = runBlocking {
        val store = repository.chatDao as RecordDaoImpl
        val chat = ChatEntity(0L, repository.crypto.encrypt(title), pinned, at, at)
        performSuspending(store.database, false, true, wrapConnection<Long>(DispatchLambda(18, store, chat)))
    }

    /** The chat's row once [done] holds for it (the row actions run in the view model's scope), 5 s at most. */
    private fun stored(screen: Screen, id: Long, done: (ChatEntity?) -> Boolean): ChatEntity? {
        // Polls up to 50 times with 100 ms of idle between reads, and returns the row as soon as
        // done holds. After that it returns one more read, so the caller's assertion fails on the
        // real row state.
        repeat(50) { runBlocking { repository.chatDao.getById(id) }.let { if (done(it)) return it }; screen.idle(100) }
        return runBlocking { repository.chatDao.getById(id) }
    }

    /**
     * The !! throws if the row is gone, so only call this on a chat that should still exist.
     */
    private fun title(chat: ChatEntity?) = repository.crypto.decrypt(chat!!.titleEnc)

    /**
     * Each call builds a fresh activity; the 500 ms idle lets the first list load settle before
     * texts are read.
     */
    private fun start() = Screen(Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()).apply { idle(500) }

    /** A model file (as the download leaves it) of the given installed version. */
    private fun installModel(version: Int) {
        val dir = File(app.noBackupFilesDir, "models").apply { mkdirs() }
        File(dir, "model.task").writeBytes(ByteArray(16) { 1 })
        // The meta file holds the installed version followed by a newline; the banner tests vary
        // only this number.
        File(dir, "model.task.meta").writeText("$version\n")
    }

    @Test
    fun chatsShowDecryptedPinnedFirstAndOpen() {
        installModel(1)
        chat("Older pinned", true, 1L)
        chat("Newer", false, 2L)
        val screen = start()
        val texts = screen.texts()
        // The older chat (time 1) must come before the newer one (time 2), so pinning outranks
        // recency; a missing title gives indexOf -1, which falls outside the range.
        assertTrue(texts.toString(), texts.indexOf("Older pinned") in 0 until texts.indexOf("Newer"))
        // One row shows Pinned and the other Tap to open, in list order.
        assertEquals(listOf("Pinned", "Tap to open"), texts.filter { it == "Pinned" || it == "Tap to open" })
        // With installModel(1) in place, no download banner shows.
        assertFalse(texts.contains("No model downloaded"))
        screen.tap("Newer")
    }

    @Test
    fun newChatAndIncognitoOpenTheChatRoute() {
        val screen = start()
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("No chats yet") })
        screen.tap("New chat")
        val again = start()
        again.tap("New incognito chat")
    }

    @Test
    fun pinRenameAndDeleteReachTheTable() {
        val id = chat("Alpha", false, 1L)
        val screen = start()
        screen.longPress("Alpha")
        screen.tap("Pin")
        assertTrue(stored(screen, id) { it!!.pinned }!!.pinned)
        screen.longPress("Alpha")
        screen.tap("Rename")
        screen.type("Alpha", "Beta")
        screen.tap("Save")
        assertEquals("Beta", title(stored(screen, id) { title(it) == "Beta" }))
        screen.waitFor("Beta")
        // A blank name keeps the title.
        screen.longPress("Beta")
        screen.tap("Rename")
        screen.type("Beta", " ")
        screen.tap("Save")
        screen.idle(500)
        // A done of true returns the row on the first read, after the 500 ms idle above.
        assertEquals("Beta", title(stored(screen, id) { true }))
        // A swipe asks as the menu's Delete does.
        screen.swipe("Beta")
        assertTrue(screen.texts().toString(), screen.texts().contains("Delete chat?"))
        screen.tap("Cancel")
        screen.longPress("Beta")
        screen.tap("Delete")
        assertTrue(screen.texts().contains("Delete chat?"))
        repeat(50) { if ("Rename" in screen.texts()) screen.idle(100) } // the menu closes over the dialog
        // This Delete is the dialog's confirm button, not the menu item tapped above.
        screen.tap("Delete")
        assertNull(stored(screen, id) { it == null })
    }

    @Test
    fun bannersOfferDownloadModelUpdateAndAppUpdateAndNoneWhenNothingIsNewer() {
        val noModel = start()
        assertTrue(noModel.texts().contains("No model downloaded"))
        noModel.tap("Download")

        // Version 0 is below the version 1 that the served manifest offers, as the check text
        // below shows, so the update banner appears.
        installModel(0)
        val modelUpdate = start()
        assertTrue(modelUpdate.texts().toString(), modelUpdate.texts().contains("Model update available"))
        // The banner's action leads to the model screen (DispatchFunction 5), whose check offers the update to start.
        modelUpdate.tap("View")
        modelUpdate.waitFor("Update available: Local test model \u00b7 version 1")
        modelUpdate.tap("Update now")
        modelUpdate.waitFor("Installed \u00b7 version 1")
        assertTrue(modelUpdate.lines().toString(), modelUpdate.texts().contains("Installed \u00b7 version 1"))

        // Equal to the served version, so no banner of any kind is expected.
        installModel(1)
        val nothingNewer = start()
        assertTrue(nothingNewer.texts().toString(), nothingNewer.texts().none { it.endsWith("update available") || it == "No model downloaded" })

        // The .invalid host never resolves; only the started intent is checked, so nothing is
        // fetched from it.
        val url = "https://updates.invalid/privo.apk"
        val body = "{\"version\":\"1.0.2\",\"versionCode\":10002,\"url\":\"$url\"}".toByteArray()
        server.createContext("/newer.json") { it.sendResponseHeaders(200, body.size.toLong()); it.responseBody.use { out -> out.write(body) } }
        // Points the app-update URL at the same test server by swapping the model path for the
        // newly registered /newer.json.
        System.setProperty("privo.appUpdateUrl", System.getProperty("privo.modelUrl").replace("/model.task", "/newer.json"))
        val appUpdate = start()
        assertTrue(appUpdate.texts().toString(), appUpdate.texts().contains("App update available"))
        appUpdate.tap("Update")
        // Robolectric records the activity start instead of performing it, so the VIEW intent and
        // its URL can be read back.
        val view = shadowOf(app as Application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to url, view.action to view.dataString)
        appUpdate.tap("Dismiss")
        assertFalse(appUpdate.texts().contains("App update available"))
    }
}
