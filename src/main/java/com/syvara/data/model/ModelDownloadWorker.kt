/*
 * Downloads a file over HTTP as a background WorkManager job and installs it at a destination
 * path, optionally checking its SHA-256 hash. The URL, destination, hash, size and version come
 * from the worker's input data under the companion keys. Bytes stream into a ".part" sibling and
 * only move to the destination after the whole body is read and verified. The job reports
 * whole-percent progress, and on failure it returns an error message under the error key.
 */
package com.syvara.data.model

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class ModelDownloadWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    fun errorData(message: String): Data = workDataOf(KEY_ERROR to message)

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val url = inputData.getString(KEY_URL).orEmpty()
        val dest = inputData.getString(KEY_DEST).orEmpty()
        val expectedSha = inputData.getString(KEY_SHA).orEmpty()
        if (url.isBlank() || dest.isBlank()) {
            return@withContext Result.failure(errorData("Missing download URL or destination"))
        }

        val destFile = File(dest)
        val partFile = File("$dest.part")  // temp file until the download completes
        destFile.parentFile?.mkdirs()
        // Clears any leftover part file, so a new run never appends to bytes from an earlier
        // attempt.
        partFile.delete()

        var conn: HttpURLConnection? = null
        try {
            conn = (URL(url).openConnection() as HttpURLConnection).apply {
                connectTimeout = 30_000
                readTimeout = 30_000
                instanceFollowRedirects = true
                connect()
            }
            // Any non-2xx status fails the job with a message such as "HTTP 404", before any file
            // is created.
            if (conn.responseCode !in 200..299) {
                return@withContext Result.failure(errorData("HTTP ${conn.responseCode}"))
            }

            // The divisor comes from Content-Length when it is positive, then from the size input
            // if it was stored as a Long, and otherwise is 1. With 1, progress clamps to 100 after
            // the first read.
            val total = conn.contentLengthLong.takeIf { it > 0 } ?: inputData.keyValueMap[KEY_SIZE] as? Long ?: 1L
            val digest = MessageDigest.getInstance("SHA-256")
            var downloaded = 0L
            var lastProgress = -1

            conn.inputStream.use { input ->
                FileOutputStream(partFile).use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        // Cancelling the work throws here, between reads. The catch block below
                        // then deletes the part file.
                        ensureActive()
                        val read = input.read(buffer)
                        if (read == -1) break
                        output.write(buffer, 0, read)
                        if (expectedSha.isNotBlank()) digest.update(buffer, 0, read)
                        downloaded += read

                        // For example, 50 of 200 bytes gives 25. Progress is sent only when the
                        // percentage changes, so there are at most 101 updates.
                        val progress = ((downloaded * 100) / total).toInt().coerceIn(0, 100)
                        if (progress != lastProgress) {
                            lastProgress = progress
                            setProgress(workDataOf(KEY_PROGRESS to progress))
                        }
                    }
                }
            }

            // Integrity check when an expected hash is given
            if (expectedSha.isNotBlank()) {
                val actual = digest.digest().joinToString("") { "%02x".format(it) }
                if (!actual.equals(expectedSha, ignoreCase = true)) {
                    partFile.delete()
                    return@withContext Result.failure(errorData("Integrity check failed"))
                }
            }

            // Move .part to the final path only after the full download is verified
            if (!partFile.renameTo(destFile)) {
                // Used when renameTo returns false: the part file is copied over any existing
                // destination and then removed.
                partFile.copyTo(destFile, overwrite = true)
                partFile.delete()
            }

            // Writes the version beside the file, or 0 if the input lacks a version stored as an
            // Int.
            File("$dest.meta").writeText((inputData.keyValueMap[KEY_VERSION] as? Int ?: 0).toString())

            Result.success()
        } catch (e: Exception) {
            partFile.delete()
            Result.failure(errorData(e.message ?: "Download failed"))
        } finally {
            conn?.disconnect()
        }
    }

    companion object {
        const val UNIQUE_NAME = "model_download"
        const val KEY_URL = "url"
        const val KEY_DEST = "dest"
        const val KEY_SHA = "sha"
        const val KEY_SIZE = "size"
        const val KEY_VERSION = "version"
        const val KEY_PROGRESS = "progress"
        const val KEY_ERROR = "error"
    }
}
