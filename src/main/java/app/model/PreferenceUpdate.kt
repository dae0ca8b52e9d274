package app.model

import androidx.datastore.preferences.core.MutablePreferences

/** A change to the settings preferences, applied inside one DataStore edit. */
interface PreferenceUpdate {
    fun applyTo(prefs: MutablePreferences)
}
