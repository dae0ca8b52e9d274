package app.sync

suspend fun insertCache(channel: String, owner: ChatViewModel, dedupKey: Long) {
    // Blank input is dropped; stored text is trimmed, encrypted and wall-clock stamped.
    if (channel.isNotBlank()) {
        val repository = owner.repository
        val encrypted = repository.crypto.encrypt(channel.trim().toString())
        repository.messageDao.appendMessage(encrypted, System.currentTimeMillis(), dedupKey)
    }
}
