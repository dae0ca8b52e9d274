/*
 * Checks the inference engine's generation flow as the chat and text-action paths collect it.
 * Without a model file, generation is expected to fail with ModelMissingException. Once a file
 * exists at the model path, the reply is expected to stream the prompt's words last first, one
 * piece per word. Cancelling the collector after two pieces stops the stream.
 */
package app.llm

import android.content.Context
import androidx.lifecycle.m0_2
import androidx.test.core.app.ApplicationProvider
import chat.ModelMissingException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import com.syvara.singletons
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InferenceEngineTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun engine(): InferenceEngine = singletons().inferenceEngineProvider.get() as InferenceEngine

    /** The reply as the chat and text-action paths collect it: flowOn(flow { generation block }, engine.dispatcher). */
    @Suppress("UNCHECKED_CAST")
    private fun reply(engine: InferenceEngine, prompt: String): Flow<String> =
        flow(m0_2(engine, prompt, null) as suspend FlowCollector<String>.() -> Unit).flowOn(engine.dispatcher)

    @Test
    fun withoutTheModelFileGenerationFailsWithTheModelMissingException() {
        try {
            runBlocking { reply(engine(), "Summarize this text").toList() }
            fail("generation ran without a model")
        } catch (e: ModelMissingException) {
            // The thrown exception is expected to be the more specific ModelNotInstalledException.
            assertTrue(e is inference.ModelNotInstalledException)
        }
    }

    @Test
    fun streamsTheReplyComputedFromThePromptInPiecesAndStopsWhenCancelled() {
        val engine = engine()
        // Writing this file is all the test does to install a model.
        engine.getDownloadManager().getModelFile().writeText("weights")

        val pieces = runBlocking { reply(engine, "tell me a short story").toList() }
        // Example: "tell me a short story" gives five pieces, last word first, each after the
        // first with a leading space.
        assertEquals(listOf("story", " short", " a", " me", " tell"), pieces)
        assertEquals("story short a me tell", pieces.joinToString(""))

        val received = mutableListOf<String>()
        runBlocking {
            launch {
                reply(engine, "one two three four five six").cancellable().collect {
                    received += it
                    // cancel() cancels the launched coroutine, and cancellable() checks for that
                    // before each emission, so exactly two pieces arrive.
                    if (received.size == 2) cancel()
                }
            }.join()
        }
        assertEquals(listOf("six", " five"), received)
    }
}
