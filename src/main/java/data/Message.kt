package data

import app.entity.EntryEntity

/**
 * A row of the messages table: [chatId] is column `conversationId`, [textEnc] the encrypted
 * `content`, [timestamp] `createdAt`.
 */
class Message(
    @JvmField val id: Long,
    @JvmField val chatId: Long,
    @JvmField val role: String,
    @JvmField val textEnc: String,
    @JvmField val timestamp: Long,
) : EntryEntity
