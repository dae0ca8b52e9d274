package app.llm

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import app.license.LicensePreferences

/** The settings preferences (theme, app lock, onboarding seen). */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/** The licence preferences (the licence token). */
val Context.licenseDataStore: DataStore<Preferences>
    get() = LicensePreferences.dataStoreDelegate.getValue(this, LicensePreferences.properties[0])

/** Marks the onboarding as seen. */
fun setOnboardingSeen(prefs: MutablePreferences) {
    prefs[SettingsStore.onboardingSeen] = true
}
