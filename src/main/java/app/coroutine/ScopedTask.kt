package app.coroutine

import androidx.datastore.preferences.core.MutablePreferences
import app.llm.LicenseChecker
import kotlin.coroutines.Continuation

/**
 * The preferences edit of ResumableTask body 9 as it builds it; kind 3 (Deactivate) removes the
 * stored licence token. Kind 5 is a library block that nothing here runs.
 */
class ScopedTask(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs.remove((owner as LicenseChecker).tokenStore)
    }
}
