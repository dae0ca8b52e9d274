// Stands in for datastore-preferences' edit lambda (PreferencesKt$edit$2, the updateData transform of
// DataStore<Preferences>.edit): the preferences are copied, transform edits the copy, and the copy is stored.
package app.sync

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class PreferencesEdit(
    private val transform: suspend (MutablePreferences) -> Unit,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(prefs: Preferences): Preferences =
        prefs.toMutablePreferences().apply { transform(this) }
}
