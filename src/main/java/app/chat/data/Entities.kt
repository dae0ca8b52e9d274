package app.chat.data

typealias ChatEntity = data.Conversation

typealias MessageEntity = data.Message

typealias ChatInfo = model.ChatInfo

typealias ChatMessage = model.ChatMessage

typealias ChatRole = model.MessageRole
