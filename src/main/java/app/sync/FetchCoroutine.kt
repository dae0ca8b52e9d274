package app.sync

import app.auth.AppUpdateFetch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The launch block ChatViewModel starts twice; kind is the driver [fetch] runs. */
class FetchCoroutine(val owner: ChatViewModel, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.fetch(owner, kind)
}

suspend fun CoroutineScope.fetch(owner: ChatViewModel, driver: Int) {
    // driver 0 refreshes the manifest; any other value checks for an app update.
    if (driver == 0) {
        val modelDownloadManager = owner.modelRepository
        // Without a downloaded model, manifestFlow keeps its previous value.
        if (!modelDownloadManager.isModelDownloaded()) {
            return
        }
        val manifestFlow = owner.modelUpdate
        manifestFlow.value = modelDownloadManager.fetchLatestManifest()
    } else {
        val versionFlow = owner.appUpdate
        val updateRepository = owner.appUpdateRepository
        // The check runs on the IO dispatcher, off the caller's thread.
        val version = withContext(Dispatchers.IO) {
            AppUpdateFetch(updateRepository)()
        }
        versionFlow.value = version
    }
}
