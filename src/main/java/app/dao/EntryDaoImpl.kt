/*
 * Stores message rows and changes two conversation fields. insert runs DispatchLambda case 19 in a
 * writable transaction; the adapter turns a Message into the insert statement's parameters.
 * renameConversation forwards to the conversation DAO with the arguments reordered. setPinned
 * writes the pin flag itself.
 */
package app.dao

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.chat.data.MessageEntity
import app.dispatch.DispatchLambda
import com.syvara.data.local.PrivoDatabase
import data.Message
import sqlite.wrapConnection

/** Room implementation of [dao.MessageDao]. */
class EntryDaoImpl(database: RoomDatabase) : dao.MessageDao(database) {

    @JvmField
    val insertAdapter = object : room.InsertAdapter<Message>() {
        // nullif turns an id of 0 into NULL. OR ABORT makes a conflict fail the statement instead
        // of replacing the existing row.
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `messages` (`id`,`conversationId`,`role`,`content`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)"

        // Parameters follow the column list: chatId fills conversationId, textEnc fills content
        // and timestamp fills createdAt.
        override fun bind(statement: SQLiteStatement, entity: Message) {
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.chatId)
            statement.bindText(3, entity.role)
            statement.bindText(4, entity.textEnc)
            statement.bindLong(5, entity.timestamp)
        }
    }

    /**
     * The false and true arguments ask Room for a writable connection inside a transaction; the
     * block's Long is the result.
     */
    override suspend fun insert(message: MessageEntity): Long =
        performSuspending(database, false, true, wrapConnection<Long>(DispatchLambda(19, this, message)))

    // Renaming a chat, as the chat list calls it on this DAO: the conversation DAO's update.
    override suspend fun renameConversation(titleEnc: String, updatedAt: Long, id: Long) =
        (database as PrivoDatabase).conversationDao().updateTitle(id, titleEnc, updatedAt)

    /**
     * The pin is stored as 1 or 0, which is what the list query reads back. An id that matches no
     * row changes nothing and raises no error.
     */
    override suspend fun setPinned(id: Long, pinned: Boolean) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE conversations SET pinned = ? WHERE id = ?").use {
                it.bindLong(1, if (pinned) 1L else 0L)
                it.bindLong(2, id)
                // One step runs the UPDATE, and use closes the statement even when the step
                // throws.
                it.step()
            }
        }
    }
}
