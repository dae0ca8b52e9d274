/*
 * Keeps the on-device model file and its version marker under noBackupFilesDir/models, and drives
 * its download through WorkManager. enqueueDownload submits work under the unique name
 * "model_download", and modelStateFlow watches that same name, so both strings must stay equal.
 * fetchLatestManifest compares a fetched manifest against the version read from model.task.meta.
 */
package app.llm

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.auth.ManifestFetcher
import app.flow.EffectHandler
import app.model.StateFlowSource
import com.syvara.data.model.ModelDownloadWorker
import com.syvara.data.model.ModelManifest
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

public class ModelDownloadManager(public val context: Context) {

    /**
     * Decoding with this instance skips JSON keys that have no matching property instead of
     * failing.
     */
    public val json: Json = Json { ignoreUnknownKeys = true }

    /**
     * It must stay above modelStateFlow, because property initializers run top to bottom and that
     * flow reads this field while it is built.
     */
    private val workManager: WorkManager = WorkManager.getInstance(context)

    /**
     * The directory is created on every call so the returned path can be written to, for example
     * as the worker's dest; the file itself may not exist yet.
     */
    public fun getModelFile(): File {
        val modelsDir = File(context.noBackupFilesDir, "models")
        modelsDir.mkdirs()
        return File(modelsDir, "model.task")
    }

    public fun getInstalledVersion(): Int {
        val modelsDir = File(context.noBackupFilesDir, "models")
        modelsDir.mkdirs()
        val metaFile = File(modelsDir, "model.task.meta")
        
        // The version is stored next to the model; 0 when the file is missing or not a number.
        return metaFile.takeIf { it.exists() }?.let {
            // Trimming drops surrounding whitespace, so "3\n" reads as 3.
            it.readText().trim().toIntOrNull()
        } ?: 0
    }

    public fun isModelDownloaded(): Boolean {
        val file = getModelFile()
        // An empty file counts as not downloaded, just like a missing one.
        return file.exists() && file.length() > 0L
    }

    /**
     * All downloads share one unique work name, so there is at most one entry. EffectHandler tag 6
     * maps it to the ModelState; without an entry the model file decides (Ready or NotDownloaded).
     */
    @JvmField
    public val modelStateFlow: StateFlowSource = workManager
        .getWorkInfosForUniqueWorkFlow("model_download")
        .let { infos -> object : StateFlowSource, Flow<Any?> by flow({ infos.collect(EffectHandler(6, this, this@ModelDownloadManager)) }) {} }

    public suspend fun fetchLatestManifest(): ModelManifest? {
        val res = withContext(Dispatchers.IO, ManifestFetcher(this, null, 2))
        // The manifest is returned only when a model is already on disk and the manifest is newer.
        // For example, installed 2 with manifest 3 gives the manifest, while manifest 2 gives
        // null. With no model on disk the result is null, so this reports updates, not first
        // installs.
        return res.takeIf { isModelDownloaded() && it.version > this.getInstalledVersion() }
    }

    public companion object {
        @JvmStatic
        public fun enqueueDownload(manager: ModelDownloadManager, manifest: ModelManifest) {
            val request = OneTimeWorkRequest.Builder(ModelDownloadWorker::class.java)
            // The worker does not start until a network connection is available.
            request.setConstraints(
                Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
            )
            // The worker reads the source url, the destination path, the expected SHA-256, the
            // version and the size under these keys.
            request.setInputData(
                workDataOf(
                    Pair("url", manifest.url),
                    Pair("dest", manager.getModelFile().absolutePath),
                    Pair("sha", manifest.sha256),
                    Pair("version", manifest.version),
                    Pair("size", manifest.sizeBytes)
                )
            )
            
            val built = request.build()
            
            // REPLACE cancels any pending or running "model_download" work in favour of this
            // request, so at most one download exists at a time.
            manager.workManager.enqueueUniqueWork(
                "model_download",
                ExistingWorkPolicy.REPLACE,
                built
            )
        }
    }
}
