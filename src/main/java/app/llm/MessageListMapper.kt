/*
 * Sits between a flow of stored rows and a downstream collector, turning each emitted list into a
 * list of decrypted models and forwarding it. The constructor's kind picks the mapping, 0 for
 * chats and any other value for messages. It must match what the upstream flow actually emits,
 * because the casts are unchecked.
 */
package app.llm

import app.chat.data.ChatEntity
import app.chat.data.ChatInfo
import app.chat.data.ChatMessage
import app.chat.data.ChatRole
import app.chat.data.MessageEntity
import kotlinx.coroutines.flow.FlowCollector

/** Decrypts stored rows into chat and message models before passing them on. */
public class MessageListMapper(
    private val downstream: FlowCollector<*>,
    private val repository: ChatRepository,
    private val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Only 0 selects the chat mapping; 1, negative numbers and every other value fall through
        // to messages.
        when (kind) {
            0 -> {
                // Only the List type is checked here, so a mismatched kind fails later with a
                // ClassCastException, when an element is read inside map.
                val list = value as List<ChatEntity>
                val mapped = list.map { entity ->
                    ChatInfo(
                        id = entity.id,
                        title = repository.crypto.decrypt(entity.titleEnc),
                        pinned = entity.pinned,
                        createdAt = entity.createdAt,
                        updatedAt = entity.updatedAt,
                    )
                }
                (this.downstream as FlowCollector<List<ChatInfo>>).emit(mapped)
            }
            else -> {
                val list = value as List<MessageEntity>
                // Any stored role other than "ASSISTANT", including unknown text, becomes USER;
                // ChatRepository stores role.name, which keeps this match working.
                val mapped = list.map { entity ->
                    ChatMessage(
                        id = entity.id,
                        chatId = entity.chatId,
                        role = if (entity.role == "ASSISTANT") ChatRole.ASSISTANT else ChatRole.USER,
                        content = repository.crypto.decrypt(entity.textEnc),
                        timestamp = entity.timestamp,
                    )
                }
                (this.downstream as FlowCollector<List<ChatMessage>>).emit(mapped)
            }
        }
    }
}
