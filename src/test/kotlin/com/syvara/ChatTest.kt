package com.syvara

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.auth.SingletonComponent
import app.llm.ChatRepository
import app.llm.ModelDownloadManager
import com.syvara.data.local.PrivoDatabase
import com.syvara.ui.navigation.Chat
import kotlinx.serialization.json.Json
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
        until { "Message" in screen.texts() && chat !in screen.texts() }
        screen.type("Message", text)
        screen.tap("Send")
    }

    private fun rows(sql: String): List<String> {
        val db = (component.databaseProvider.get() as PrivoDatabase).openHelper.readableDatabase
        return db.query(sql).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
    }

    private fun reply(prompt: String) = prompt.split(" ").reversed().joinToString(" ")

    private fun until(done: () -> Boolean) = repeat(99) { if (!done()) screen.idle(100) }

    /** Waits for [text], then for Send (back once the reply is saved). */
    private fun answered(text: String) = until { screen.texts().contains(text) && "Send" in screen.texts() }

    private fun start() = Screen(Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get())

    /** Every chat job in turn, in one app run. */
    @Test
    fun chatJobsFromTheAppsStart() {
        Terminal.device()
        component = ApplicationProvider.getApplicationContext<PrivoApplication>().generatedComponent() as SingletonComponent
        screen = start()
        // The sandbox keeps the settings DataStore across test classes: onboarding may be seen already.
        repeat(100) { if (screen.texts().none { it == "Skip for now" || it == "New chat" }) screen.idle(100) }
        if ("Skip for now" in screen.texts()) screen.tap("Skip for now")

        // No model file: the reply is the install hint.
        send("hi")
        screen.waitFor("isn't installed yet.")
        assertTrue(screen.texts().any { it.startsWith("\u26a0\ufe0f The on-device model isn't installed yet.") })
        screen.tap("←")

        // The model in place (as the download writes it): the reply streams, then stays; both are stored encrypted.
        val file = (component.modelDownloadManagerProvider.get() as ModelDownloadManager).getModelFile()
        file.writeBytes(ByteArray(64))
        java.io.File("$file.meta").writeText("1")
        val prompt = (1..150).joinToString(" ")
        send(prompt)
        repeat(200) { if (screen.texts().none { it.startsWith("150 149") }) screen.idle(20) }
        val partial = screen.texts().last { it.startsWith("150 149") }
        assertTrue(partial.length < reply(prompt).length && reply(prompt).startsWith(partial))
        answered(reply(prompt))
        assertTrue(screen.texts().containsAll(listOf(prompt, reply(prompt))))
        val crypto = (component.chatRepositoryProvider.get() as ChatRepository).crypto
        val stored = rows("SELECT content FROM messages ORDER BY id")
        assertFalse(stored.contains(prompt))
        assertEquals(listOf(prompt, reply(prompt)), stored.map { crypto.decrypt(it) }.takeLast(2))

        // Stop ends the reply early: nothing more shows or is stored.
        screen.type("Message", (1..300).joinToString(" "))
        screen.tap("Send")
        until { "Stop" in screen.texts() }
        screen.tap("Stop")
        val shown = screen.texts()
        screen.idle(1000)
        assertEquals(shown, screen.texts())
        assertEquals(stored.size + 1, rows("SELECT content FROM messages").size)

        // Summarize sends its prompt for the typed text; the chat shows the typed text.
        screen.type("Message", "alpha beta")
        screen.tap("Summarize")
        val summary = reply("Summarize the following text in a few concise bullet points. Output only the summary. alpha beta")
        answered(summary)
        assertTrue(screen.texts().containsAll(listOf("alpha beta", summary)))
        // Rewrite → a style and Translate → a language send the prompt for the typed text and that pick.
        for ((menu, pick, prompt) in listOf(
            Triple("Rewrite", "Formal", "Rewrite the following text in a formal, professional tone. Output only the rewritten text. gamma"),
            Triple("Translate", "French", "Translate the following text into French. Output only the translation. delta"))) {
            screen.type("Message", prompt.substringAfterLast(" "))
            screen.tap(menu)
            screen.tap(pick)
            answered(reply(prompt))
            assertTrue(screen.texts().containsAll(listOf(prompt.substringAfterLast(" "), reply(prompt))))
        }
        screen.tap("←")
        assertTrue(screen.texts().any { it.contains("hi") } && screen.texts().any { it.contains(prompt.take(40)) })

        // Incognito stores nothing; a markdown reply ("- item **bold**") shows as plain texts.
        val count = rows("SELECT content FROM messages").size
        send("**bold** item -", "New incognito chat")
        screen.waitFor("item bold")
        assertTrue(screen.texts().containsAll(listOf("**bold** item -", "item bold")))
        assertEquals(count, rows("SELECT content FROM messages").size)

        // After a restart the stored chat shows its messages (once the list has gone).
        screen = start()
        screen.waitFor("Tap to open")
        screen.tap(prompt.take(40))
        until { "New chat" !in screen.texts() && reply(prompt) in screen.texts() }
        assertTrue(screen.texts().containsAll(listOf(prompt, reply(prompt), "alpha beta")))

        // A blank input sends nothing (the field is cleared).
        screen.type("Message", "   ")
        val before = screen.texts() - "   "
        screen.tap("Send")
        screen.idle(500)
        assertEquals(before, screen.texts() - "Message")
        assertEquals(count, rows("SELECT content FROM messages").size)
    }

    /** The chat route's serializer closes what it writes: its JSON decodes back to the route. */
    @Test
    fun chatRouteEncodesWhole() {
        val route = Chat(3, 7L, true)
        assertEquals(route, Json.decodeFromString(Chat.`$serializer`.INSTANCE, Json.encodeToString(Chat.`$serializer`.INSTANCE, route)))
    }
}
