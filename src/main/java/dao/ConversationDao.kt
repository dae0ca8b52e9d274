package dao

import androidx.room.RoomDatabase

/** The conversation DAO as [com.syvara.data.local.PrivoDatabase] declares it. */
abstract class ConversationDao(database: RoomDatabase) : app.chat.data.ChatDao(database)
