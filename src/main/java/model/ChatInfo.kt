package model

/** [app.data.ChatInfo] under the name the chat drawer casts to; the mapper builds this class. */
class ChatInfo(
    id: Long,
    title: String,
    pinned: Boolean,
    createdAt: Long,
    updatedAt: Long,
) : app.data.ChatInfo(id, title, pinned, createdAt, updatedAt)
