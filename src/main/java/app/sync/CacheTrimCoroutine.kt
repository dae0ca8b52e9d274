package app.sync

/**
 * Hands both arguments unchanged to messageDao.trim, with no checks here.
 */
suspend fun trimCache(driver: ChatViewModel, dedupKey: Long, channel: Boolean) {
    val repository = driver.repository
    repository.messageDao.trim(dedupKey, channel)
}
