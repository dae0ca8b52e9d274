package app.data

/** A conversation as the chat list shows it, with its title decrypted. */
open class ChatInfo(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val pinned: Boolean,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
)
