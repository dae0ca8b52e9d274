/*
 * Holds four suspendable actions as invokable objects bound to an owner or host. Two of them fetch
 * a JSON manifest over HttpURLConnection and decode it with the owner's json. One opens a text
 * classification session, and one only calls a stored function. On any caught exception, the
 * app-update fetch returns null, while the model fetch returns ModelConfig's fallback manifest.
 */
package app.auth

import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import app.llm.AppUpdateChecker
import app.llm.ModelDownloadManager
import com.syvara.data.model.AppManifest
import com.syvara.data.model.ModelConfig
import com.syvara.data.model.ModelManifest
import v0.p_2
import java.net.HttpURLConnection
import java.net.URL

class ModelDownloads(val owner: () -> Unit) {
    suspend operator fun invoke() {
        owner()
    }
}

/** Fetches the remote app-update manifest; null when unreachable, unparseable, or no newer version. */
class AppUpdateFetch(val owner: AppUpdateChecker) {
    suspend operator fun invoke(): AppManifest? {
        return try {
            // A system property, when set, overrides the built-in address. A non-HTTP URL fails
            // the cast and lands in the catch.
            val connection = URL(System.getProperty("privo.appUpdateUrl", "https://app-updates.example/download/latest.json")).openConnection() as HttpURLConnection
            // Both timeouts are in milliseconds: up to 10 s to connect and 10 s per read.
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            // use closes the reader even when decoding throws.
            val manifest = connection.inputStream.bufferedReader().use { reader ->
                owner.json.decodeFromString(AppManifest.serializer(), reader.readText())
            }
            // Only a version code above 10001 that comes with a download URL counts as an update.
            if (manifest.versionCode > 10001 && !manifest.url.isBlank()) manifest else null
        } catch (e: Exception) {
            // A connection failure, an HTTP error status raised as an IOException, and a decode
            // failure all read as no update.
            null
        }
    }
}

/** Fetches the current model manifest; falls back to [ModelConfig.FALLBACK] when it cannot be fetched or parsed. */
class FetchRemoteModelManifest(val owner: ModelDownloadManager) {
    suspend operator fun invoke(): ModelManifest {
        return try {
            val connection = URL(System.getProperty("privo.modelManifestUrl", "https://model-catalog.example/manifest.json")).openConnection() as HttpURLConnection
            // The model fetch allows 15 s each for connect and read.
            connection.connectTimeout = 15000
            connection.readTimeout = 15000
            connection.inputStream.bufferedReader().use { reader ->
                owner.json.decodeFromString(ModelManifest.serializer(), reader.readText())
            }
        } catch (e: Exception) {
            ModelConfig.INSTANCE.getFALLBACK()
        }
    }
}

class CreateAttachedSession(val host: p_2) {
    suspend operator fun invoke(): TextClassifier {
        val context = host.b
        val textClassificationManager = context.getSystemService(TextClassificationManager::class.java)!!
        // Ordinal 0 gives edittext and 1 gives textview; any other ordinal throws.
        val widgetType = when (host.c.ordinal) {
            0 -> "edittext"
            1 -> "textview"
            else -> throw NoWhenBranchMatchedException()
        }
        val session = textClassificationManager.createTextClassificationSession(
            TextClassificationContext.Builder(context.packageName, widgetType).build()
        )
        // The session is kept in host.f as well as returned.
        host.f = session
        return session
    }
}
