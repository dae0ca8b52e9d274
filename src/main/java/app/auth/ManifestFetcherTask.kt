package app.auth

import app.llm.ModelDownloadManager
import com.syvara.data.model.ModelManifest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block of the fetch bodies in ManifestFetcher.kt as callers build it; kind 2 (the
 * only one built) fetches the model manifest ([FetchRemoteModelManifest]).
 */
class ManifestFetcher(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> ModelManifest {
    override suspend fun invoke(scope: CoroutineScope): ModelManifest =
        FetchRemoteModelManifest(owner as ModelDownloadManager)()
}
