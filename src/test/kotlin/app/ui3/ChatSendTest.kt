package app.ui3

import androidx.lifecycle.SavedStateHandle
import androidx.room.util.performSuspending
import app.dispatch2.SwitchTask
import app.llm.ChatRepository
import app.llm.InferenceEngine
import app.ui.g1_2
import androidx.compose.runtime.mutableStateOf
import com.syvara.data.local.PrivoDatabase
import com.syvara.singletons
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ChatSendTest {
    private val app = singletons()
    private val repository = app.dataSourceProvider.get() as ChatRepository
    private val engine = app.repositoryProvider.get() as InferenceEngine

    /** Built as ViewModelComponentProvider id 2 builds it, from a new (not incognito) Chat route. */
    private fun viewModel() = ChatViewModel(SavedStateHandle(mapOf("conversationId" to -1L, "incognito" to false)), repository, engine)

    /** The Send button's op (SwitchTask 14) with the typed input. */
    private fun send(vm: ChatViewModel, text: String) {
        SwitchTask(14, vm, g1_2(mutableStateOf<Any?>(text))).a()
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
    }

    private fun column(sql: String): List<String> = runBlocking {
        performSuspending(app.databaseProvider.get() as PrivoDatabase, true, false) { connection ->
            connection.prepare(sql).use { buildList { while (it.step()) add(it.getText(0)) } }
        }
    }

    @Test
    fun sendStoresTheMessageAndTheStreamedReplyEncrypted() {
        engine.getDownloadManager().getModelFile().writeText("weights")
        val expected = runBlocking { engine.generate("Hello there").toList().joinToString("") }
        val vm = viewModel()
        val shown = mutableListOf<Any?>()
        val watcher = GlobalScope.launch(Dispatchers.Unconfined) { vm.streamingTextFlow.collect { shown.add(it) } }

        send(vm, "  Hello there ")
        idleUntil { column("SELECT content FROM messages").size == 2 && vm.streamingTextFlow.value == null }
        watcher.cancel()

        val stored = column("SELECT content FROM messages")
        assertEquals(listOf("Hello there", expected), stored.map { repository.crypto.decrypt(it) })
        assertTrue(stored.none { it.contains("Hello") })
        assertTrue(vm.chatId.value as Long > 0L)
        // The reply showed while streaming and was cleared when it was saved.
        assertTrue(shown.any { it is String && it.isNotEmpty() })
        assertNull(vm.streamingTextFlow.value)
    }

    @Test
    fun stopEndsTheReplyEarly() {
        engine.getDownloadManager().getModelFile().writeText("weights")
        val vm = viewModel()
        send(vm, "Tell me a long story")
        idleUntil { (vm.streamingTextFlow.value as String?).orEmpty().isNotEmpty() }
        vm.currentJob.cancel(null)
        idleUntil { vm.currentJob.isCompleted }

        assertNull(vm.streamingTextFlow.value)
        // Only the user message was stored: a cancelled reply is neither saved nor replaced by a notice.
        assertEquals(listOf("Tell me a long story"), column("SELECT content FROM messages").map { repository.crypto.decrypt(it) })
    }
}
