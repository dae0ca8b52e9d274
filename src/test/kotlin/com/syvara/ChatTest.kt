package com.syvara

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.auth.SingletonComponent
import app.llm.ChatRepository
import app.llm.ModelDownloadManager
import com.syvara.data.local.PrivoDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A chat from the app's start: onboarding seen, a model file in place, New chat from the list. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    private lateinit var component: SingletonComponent
    private lateinit var screen: Screen

    private fun send(text: String, chat: String = "New chat") {
        screen.tap(chat)
        screen.type("Message", text)
        screen.tap("Send")
    }

    private fun rows(sql: String): List<String> {
        val db = (component.databaseProvider.get() as PrivoDatabase).openHelper.readableDatabase
        return db.query(sql).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
    }

    private fun reply(prompt: String) = prompt.split(" ").reversed().joinToString(" ")

    /** One app run (the Robolectric sandbox keeps the settings DataStore across tests): every chat job in turn. */
    @Test
    fun chatJobsFromTheAppsStart() {
        Terminal.device()
        component = ApplicationProvider.getApplicationContext<PrivoApplication>().generatedComponent() as SingletonComponent
        screen = Screen(Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get())
        // The sandbox keeps the settings DataStore across test classes: onboarding may be seen already.
        repeat(100) { if (screen.texts().none { it == "Skip for now" || it == "New chat" }) screen.idle(100) }
        if ("Skip for now" in screen.texts()) screen.tap("Skip for now")

        // No model file: the reply is the install hint.
        send("hi")
        screen.idle(300)
        assertTrue(screen.texts().any { it.startsWith("\u26a0\ufe0f The on-device model isn't installed yet.") })
        screen.tap("←")

        // The model in place (as the download writes it): the reply streams, then stays; both are stored encrypted.
        val file = (component.settingsStoreProvider.get() as ModelDownloadManager).getModelFile()
        file.writeBytes(ByteArray(64))
        java.io.File("$file.meta").writeText("1")
        val prompt = (1..150).joinToString(" ")
        send(prompt)
        repeat(200) { if (screen.texts().none { it.startsWith("150 149") }) screen.idle(20) }
        val partial = screen.texts().last { it.startsWith("150 149") }
        assertTrue(partial.length < reply(prompt).length && reply(prompt).startsWith(partial))
        screen.idle(4000)
        assertTrue(screen.texts().containsAll(listOf(prompt, reply(prompt))))
        val crypto = (component.dataSourceProvider.get() as ChatRepository).crypto
        val stored = rows("SELECT content FROM messages ORDER BY id")
        assertFalse(stored.contains(prompt))
        assertEquals(listOf(prompt, reply(prompt)), stored.map { crypto.decrypt(it) }.takeLast(2))

        // Stop ends the reply early: nothing more shows or is stored.
        screen.type("Message", (1..300).joinToString(" "))
        screen.tap("Send")
        screen.tap("Stop")
        val shown = screen.texts()
        screen.idle(1000)
        assertEquals(shown, screen.texts())
        assertEquals(stored.size + 1, rows("SELECT content FROM messages").size)

        // Summarize sends its prompt for the typed text; the chat shows the typed text.
        screen.type("Message", "alpha beta")
        screen.tap("Summarize")
        screen.idle(800)
        assertTrue(screen.texts().containsAll(listOf("alpha beta",
                reply("Summarize the following text in a few concise bullet points. Output only the summary. alpha beta"))))
        screen.tap("←")
        assertTrue(screen.texts().any { it.contains("hi") } && screen.texts().any { it.contains(prompt.take(40)) })

        // Incognito stores nothing; a markdown reply ("- item **bold**") shows as plain texts.
        val count = rows("SELECT content FROM messages").size
        send("**bold** item -", "New incognito chat")
        screen.idle(500)
        assertTrue(screen.texts().containsAll(listOf("**bold** item -", "item bold")))
        assertEquals(count, rows("SELECT content FROM messages").size)
    }
}
