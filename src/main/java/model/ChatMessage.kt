package model

/** A decrypted message; [chatId] is -1 for a message kept only in memory (incognito). */
data class ChatMessage(
    @JvmField val id: Long,
    @JvmField val chatId: Long,
    @JvmField val role: MessageRole,
    @JvmField val content: String,
    @JvmField val timestamp: Long,
)
