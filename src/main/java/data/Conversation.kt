package data

import app.entity.RecordEntity

/** A row of the conversations table; the title is stored encrypted (column `title`). */
class Conversation(
    @JvmField val id: Long,
    @JvmField val titleEnc: String,
    @JvmField val pinned: Boolean,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
) : RecordEntity
