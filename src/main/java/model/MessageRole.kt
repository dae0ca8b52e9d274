package model

/** Who wrote a message; its name is what the messages table stores. */
enum class MessageRole {
    USER,
    ASSISTANT,
}
