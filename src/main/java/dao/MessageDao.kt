package dao

import androidx.room.RoomDatabase

/** The message DAO as [com.syvara.data.local.PrivoDatabase] declares it. */
abstract class MessageDao(database: RoomDatabase) : app.chat.data.MessageDao(database)
