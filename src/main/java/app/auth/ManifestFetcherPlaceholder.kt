package app.auth

import app.llm.ModelDownloadManager
import com.syvara.data.model.ModelManifest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// PLACEHOLDER on the engine branch only, so that ModelDownloadManager compiles: the data layer
// writes the real ManifestFetcher (merged suspend lambda, kind 2 = FetchRemoteModelManifest).
// Drop this file when merging with it.
class ManifestFetcher(val owner: ModelDownloadManager, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> ModelManifest {
    override suspend fun invoke(scope: CoroutineScope): ModelManifest = TODO("data layer")
}
