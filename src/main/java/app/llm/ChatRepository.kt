package app.llm

import app.chat.data.ChatDao
import app.chat.data.ChatRole
import app.chat.data.Crypto
import app.chat.data.MessageDao
import app.chat.data.MessageEntity

public class ChatRepository(
        public val chatDao: ChatDao,
        @JvmField public val messageDao: MessageDao,
        public val crypto: Crypto,
) {

    suspend fun addMessage(chatId: Long, role: ChatRole, text: String): Long {
        val now = System.currentTimeMillis()
        val entity = MessageEntity(
            id = 0L,
            chatId = chatId,
            role = role.name,
            textEnc = crypto.encrypt(text),
            timestamp = now,
        )
        // Insert the message and grab its new row id.
        val id = messageDao.insert(entity)

        // Keep the chat list ordered by recency and rename a fresh chat from its first prompt.
        val existing = chatDao.getById(chatId)
        // Null when the chat row is missing, so no rename happens and touch still runs.
        val currentTitle = existing?.let { crypto.decrypt(it.titleEnc) }
        if (role == ChatRole.USER && currentTitle == "New chat") {
            // The title is only replaced while it equals "New chat", so only the first user
            // message renames. A 100-character prompt gives a 40-character title.
            val title = text.take(40)
            chatDao.updateTitle(chatId, crypto.encrypt(title), now)
        } else {
            chatDao.touch(chatId, now)
        }

        return id
    }
}
