package app.chat.data

import androidx.room.RoomDatabase

/**
 * Access to the messages table; [database] is the Room database behind it. The chat list renames
 * ([renameConversation]) and pins ([setPinned]) conversations through this DAO.
 */
abstract class MessageDao(@JvmField val database: RoomDatabase) {
    abstract suspend fun insert(message: MessageEntity): Long

    abstract suspend fun renameConversation(titleEnc: String, updatedAt: Long, id: Long)

    abstract suspend fun setPinned(id: Long, pinned: Boolean)
}
