/*
 * Checks that chats and messages pass through the repository encrypted and come back decrypted.
 * Chats are created the way the send path creates them, and messages are added through the
 * repository. Raw SQL on the same database confirms the plaintext never reaches the content or
 * title columns. Reads go through the same flow sources the screens use. The second test checks
 * that pin, rename and delete reach the table.
 */
package app.llm

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.chat.data.ChatEntity
import app.chat.data.ChatInfo
import app.chat.data.ChatMessage
import app.chat.data.ChatRole
import app.chat.ui.RoomHelper
import app.dispatch.DispatchLambda
import app.dao.RecordDaoImpl
import app.lambdas.RoomObserver
import app.ui.TimedFunction
import com.syvara.data.local.PrivoDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import com.syvara.singletons
import org.robolectric.RobolectricTestRunner
import sqlite.wrapConnection

@RunWith(RobolectricTestRunner::class)
class ChatRepositoryTest {
    private lateinit var db: PrivoDatabase
    private lateinit var repository: ChatRepository

    @Before
    fun setUp() {
        val app = singletons()
        db = app.databaseProvider.get() as PrivoDatabase
        repository = app.chatRepositoryProvider.get() as ChatRepository
    }

    @After
    fun tearDown() = db.close()

    /** A new chat as the send coroutine makes it (androidx/lifecycle/ResumableBlock.kt:657-663). */
    private suspend fun newChat(): Long {
        val now = System.currentTimeMillis()
        // The title goes in already encrypted, and both timestamps take the same instant.
        val chat = ChatEntity(0L, repository.crypto.encrypt("New chat"), false, now, now)
        val store = repository.chatDao as RecordDaoImpl
        // Runs as a writable transaction (read-only false, in-transaction true); the returned Long
        // is what the tests use as the chat id.
        return performSuspending(store.database, false, true, wrapConnection<Long>(DispatchLambda(18, store, chat)))
    }

    /**
     * Reads the first column of every row as text on a read-only connection outside a transaction,
     * so the tests see exactly what is stored, ciphertext included.
     */
    private suspend fun column(sql: String): List<String> = performSuspending(db, true, false) { connection ->
        connection.prepare(sql).use { buildList { while (it.step()) add(it.getText(0)) } }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun messagesAreStoredEncryptedAndReadBackInOrder() = runBlocking {
        val id = newChat()
        repository.addMessage(id, ChatRole.USER, "What is Room?")
        repository.addMessage(id, ChatRole.ASSISTANT, "A database library.")

        // The user message contains "Room" in plain text, so no stored row containing it shows the
        // content column holds none of that plaintext.
        assertTrue(column("SELECT content FROM messages").none { it.contains("Room") })
        // The chat's message source (app/model/ResumableBlock.kt:243).
        val query = createFlow(repository.messageDao.database, false, arrayOf("messages"), wrapConnection<Any?>(TimedFunction(5, id)))
        val messages = RepositoryFlow(query, repository, 1).first() as List<ChatMessage>
        assertEquals(listOf("What is Room?", "A database library."), messages.map { it.content })
        assertEquals(listOf(ChatRole.USER, ChatRole.ASSISTANT), messages.map { it.role })

        // The chat list's source (app/sync/ChatViewModel.java:49-52): the first prompt renamed "New chat".
        val rows = RoomHelper.createFlow(repository.messageDao.database, false, arrayOf("conversations"), RoomObserver(4))
        val chats = ConversationsFetcher(rows, repository, 0).first() as List<ChatInfo>
        // single() also requires that exactly one chat exists, the one newChat made.
        assertEquals("What is Room?", chats.single().title)
        assertTrue(column("SELECT title FROM conversations").none { it.contains("Room") })
    }

    @Test
    fun pinRenameAndDeleteReachTheTable() = runBlocking {
        val id = newChat()
        repository.addMessage(id, ChatRole.USER, "hello")
        // As app/sync/SetChatPinned.kt and RenameChat.kt call them.
        repository.messageDao.setPinned(id, true)
        // 5L is the new updatedAt, a fixed value unlike the creation time, so reading it back
        // proves the rename wrote it.
        repository.messageDao.renameConversation(repository.crypto.encrypt("Renamed"), 5L, id)

        val chat = repository.chatDao.getById(id)!!
        assertTrue(chat.pinned)
        assertEquals("Renamed", repository.crypto.decrypt(chat.titleEnc))
        assertEquals(5L, chat.updatedAt)

        repository.chatDao.delete(id)
        assertNull(repository.chatDao.getById(id))
        // No message rows remain after deleting the chat, so its messages are removed with it.
        assertEquals(emptyList<String>(), column("SELECT content FROM messages"))
    }
}
