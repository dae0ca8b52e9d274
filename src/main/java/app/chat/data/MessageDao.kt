package app.chat.data

import androidx.room.RoomDatabase

/**
 * Access to the messages table; [database] is the Room database behind it. The chat list renames
 * ([appendMessage]) and pins ([trim]) conversations through this DAO.
 */
abstract class MessageDao(@JvmField val database: RoomDatabase) {
    abstract suspend fun insert(message: MessageEntity): Long

    abstract suspend fun appendMessage(titleEnc: String, updatedAt: Long, id: Long)

    abstract suspend fun trim(id: Long, pinned: Boolean)
}
