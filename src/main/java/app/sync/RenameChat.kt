/*
 * Renames a chat by trimming and encrypting the new title, then storing it with the current time.
 */
package app.sync

suspend fun renameChat(title: String, owner: ChatViewModel, chatId: Long) {
    // A blank or whitespace-only title returns without writing anything.
    if (title.isNotBlank()) {
        val repository = owner.repository
        val encrypted = repository.crypto.encrypt(title.trim().toString())
        repository.messageDao.renameConversation(encrypted, System.currentTimeMillis(), chatId)
    }
}
