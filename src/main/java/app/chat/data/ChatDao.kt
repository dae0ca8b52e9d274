package app.chat.data

import androidx.room.RoomDatabase

/** Access to the conversations table; [database] is the Room database behind it. */
abstract class ChatDao(@JvmField val database: RoomDatabase) {
    abstract suspend fun getById(id: Long): ChatEntity?

    abstract suspend fun updateTitle(id: Long, titleEnc: String, updatedAt: Long)

    abstract suspend fun touch(id: Long, updatedAt: Long)

    /** Deletes the conversation; its messages go with it (foreign key, ON DELETE CASCADE). */
    abstract suspend fun delete(id: Long)
}
