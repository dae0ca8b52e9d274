package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.fetch(owner: ChatViewModel, driver: Int) {
    // driver 0 refreshes the manifest; any other value reads the installed version.
    if (driver == 0) {
        val modelDownloadManager = owner.modelDownloadManager
        // Without a downloaded model, manifestFlow keeps its previous value.
        if (!modelDownloadManager.isModelDownloaded) {
            return
        }
        val manifestFlow = owner.manifestFlow
        manifestFlow.value = modelDownloadManager.fetchLatestManifest()
    } else {
        val versionFlow = owner.versionFlow
        val modelStore = owner.modelStore
        // The store read runs on the IO dispatcher, off the caller's thread.
        val version = withContext(Dispatchers.IO) {
            modelStore.getInstalledVersion()
        }
        versionFlow.value = version
    }
}
