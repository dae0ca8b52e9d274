/*
 * Exposes the settings as flows over the settings DataStore. Each read maps the latest preferences
 * to a value and falls back to a default when the key is absent: SYSTEM for the theme, false for
 * the app lock. themeFlow and licenseCheckEnabled return the same flows as themeMode and
 * appLockEnabled.
 */
package app.llm

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app settings, kept in [dataStore]. */
public class SettingsStore(public val context: Context) {

    /** Whether the onboarding was seen; null until the preferences are loaded. */
    public val onboardingSeenFlow: Flow<Boolean?> = context.dataStore.data.map { it[onboardingSeen] ?: false }

    /**
     * A stored name that matches no entry, for example after an entry is renamed, also falls back
     * to SYSTEM.
     */
    @JvmField
    public val themeMode: Flow<ThemeMode> = context.dataStore.data.map { prefs ->
        prefs[themeKey]?.let { name -> ThemeMode.entries.firstOrNull { it.name == name } } ?: ThemeMode.SYSTEM
    }

    public val themeFlow: Flow<ThemeMode> get() = themeMode

    /** The app lock (Pro); off unless set. */
    @JvmField
    public val appLockEnabled: Flow<Boolean> =
        object : Flow<Boolean> by context.dataStore.data.map({ it[appLockKey] ?: false }) {}

    /**
     * This returns the app lock flow itself, so it follows app_lock_enabled.
     */
    public val licenseCheckEnabled: Flow<Boolean> get() = appLockEnabled

    public companion object {
        @JvmField
        public val onboardingSeen = booleanPreferencesKey("onboarding_seen")

        /**
         * The theme is stored as the enum's name string, so renaming a ThemeMode entry orphans
         * values already saved.
         */
        @JvmField
        public val themeKey = stringPreferencesKey("theme_mode")

        @JvmField
        public val appLockKey = booleanPreferencesKey("app_lock_enabled")
    }
}
