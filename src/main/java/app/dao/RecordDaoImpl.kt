/*
 * Stores and changes conversation rows through Room. The adapter binds a Conversation into the
 * insert. getById runs TimedFunction 4 on a read-only connection with no transaction, and delete
 * runs TimedFunction 3 in a writable transaction. updateTitle and touch prepare their UPDATE
 * inline, and both rewrite updatedAt, the key that orders the chat list.
 */
package app.dao

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.ui.TimedFunction
import data.Conversation
import sqlite.wrapConnection

/** Room implementation of [dao.ConversationDao]. */
class RecordDaoImpl(database: RoomDatabase) : dao.ConversationDao(database) {

    /** Conversation insert; run as `DispatchLambda` case 18 by the chat's send coroutine. */
    @JvmField
    val insertAdapter = object : room.InsertAdapter<Conversation>() {
        // nullif turns an id of 0 into NULL. OR ABORT fails the statement on a conflict instead of
        // replacing the row.
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `conversations` (`id`,`title`,`pinned`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: Conversation) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.titleEnc)
            // The pinned flag becomes 1 or 0; the list query reads any nonzero value as pinned.
            statement.bindLong(3, if (entity.pinned) 1L else 0L)
            statement.bindLong(4, entity.createdAt)
            statement.bindLong(5, entity.updatedAt)
        }
    }

    /**
     * The arguments true and false mean read-only and no transaction; the nullable return type
     * leaves room for an id with no row.
     */
    override suspend fun getById(id: Long): Conversation? =
        performSuspending(database, true, false, wrapConnection<Conversation?>(TimedFunction(4, id)))

    /**
     * The SQL binds title, then updatedAt, then id, which is not the order of the parameters;
     * EntryDaoImpl.renameConversation passes them as (id, titleEnc, updatedAt).
     */
    override suspend fun updateTitle(id: Long, titleEnc: String, updatedAt: Long) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE conversations SET title = ?, updatedAt = ? WHERE id = ?").use {
                it.bindText(1, titleEnc)
                it.bindLong(2, updatedAt)
                it.bindLong(3, id)
                it.step()
            }
        }
    }

    /**
     * Only updatedAt changes; because the list sorts by updatedAt DESC after pinned, this moves
     * the chat to the top of its pinned or unpinned group.
     */
    override suspend fun touch(id: Long, updatedAt: Long) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE conversations SET updatedAt = ? WHERE id = ?").use {
                it.bindLong(1, updatedAt)
                it.bindLong(2, id)
                it.step()
            }
        }
    }

    override suspend fun delete(id: Long) {
        // Writable and inside a transaction, like the other writes here.
        performSuspending(database, false, true, wrapConnection<Any?>(TimedFunction(3, id)))
    }
}
