package app.sync

/**
 * Hands both arguments unchanged to messageDao.setPinned, with no checks here.
 */
suspend fun setChatPinned(owner: ChatViewModel, chatId: Long, pinned: Boolean) {
    val repository = owner.repository
    repository.messageDao.setPinned(chatId, pinned)
}
