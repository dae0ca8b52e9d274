package app.dao

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.chat.data.MessageEntity
import data.Message

/** Room implementation of [dao.MessageDao]. */
class EntryDaoImpl(database: RoomDatabase) : dao.MessageDao(database) {

    @JvmField
    val insertAdapter = object : room.InsertAdapter<Message>() {
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `messages` (`id`,`conversationId`,`role`,`content`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: Message) {
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.chatId)
            statement.bindText(3, entity.role)
            statement.bindText(4, entity.textEnc)
            statement.bindLong(5, entity.timestamp)
        }
    }

    // The same body as DispatchLambda case 19, which is not in the build yet.
    override suspend fun insert(message: MessageEntity): Long =
        performSuspending(database, false, true) { insertAdapter.insertAndReturnId(it, message) }

    override suspend fun appendMessage(titleEnc: String, updatedAt: Long, id: Long) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE conversations SET title = ?, updatedAt = ? WHERE id = ?").use {
                it.bindText(1, titleEnc)
                it.bindLong(2, updatedAt)
                it.bindLong(3, id)
                it.step()
            }
        }
    }

    override suspend fun trim(id: Long, pinned: Boolean) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE conversations SET pinned = ? WHERE id = ?").use {
                it.bindLong(1, if (pinned) 1L else 0L)
                it.bindLong(2, id)
                it.step()
            }
        }
    }
}
