package com.syvara

import android.content.ClipboardManager
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.syvara.ui.navigation.ActionResult
import java.io.File
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A text shared to the app (ACTION_SEND text/plain) with a model file in place: the text actions on it. */
@RunWith(RobolectricTestRunner::class)
class TextActionTest {
    private fun reply(prompt: String) = prompt.trim().split(Regex("\\s+")).reversed().joinToString(" ")

    private fun share(text: String) = Robolectric.buildActivity(MainActivity::class.java,
            Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)).setup().get()

    /** Taps [taps] in turn and waits until the whole result for [prompt] shows. */
    private fun Screen.result(prompt: String, vararg taps: String) {
        taps.forEach(::tap)
        waitFor(reply(prompt))
        assertTrue(texts().contains(reply(prompt)))
    }

    @Test
    fun actionsOnASharedText() {
        Terminal.device()
        val dir = File(ApplicationProvider.getApplicationContext<PrivoApplication>().noBackupFilesDir, "models").apply { mkdirs() }
        File(dir, "model.task").writeBytes(ByteArray(16) { 1 })
        File(dir, "model.task.meta").writeText("1\n")
        val shared = (1..100).joinToString(" ")
        val activity = share(shared)
        val screen = Screen(activity)
        screen.waitFor("Shared text")
        assertTrue(screen.texts().contains(shared))

        val summary = "Summarize the following text in a few concise bullet points. Output only the summary. $shared"
        // Stop ends a generation early: a part of the reply stays and nothing more comes.
        screen.tap("Summarize")
        screen.waitFor("100 99")
        screen.tap("Stop")
        val shown = screen.texts()
        val partial = shown.last { it.startsWith("100 99") }
        assertTrue(partial.length < summary.length)
        screen.idle(1000)
        assertEquals(shown, screen.texts())

        screen.result(summary, "Summarize")
        screen.result("Rewrite the following text in a formal, professional tone. Output only the rewritten text. $shared", "Rewrite", "Formal")
        val french = "Translate the following text into French. Output only the translation. $shared"
        screen.result(french, "Translate", "French")

        // Copy puts the shown result on the clipboard.
        screen.tap("Copy")
        val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals(reply(french), clip.getItemAt(0).text.toString())

        // A share without text: the card says nothing was shared.
        val empty = Screen(share(""))
        empty.waitFor("Shared text")
        assertTrue(empty.texts().contains("(nothing shared)"))
    }

    /** The text-action route's serializer closes what it writes: its JSON decodes back to the route. */
    @Test
    fun actionRouteEncodesWhole() {
        val route = ActionResult("Otters hold hands")
        val serializer = ActionResult.`$serializer`.INSTANCE
        assertEquals(route, Json.decodeFromString(serializer, Json.encodeToString(serializer, route)))
    }
}
