package app.auth

import androidx.datastore.preferences.core.edit
import app.llm.dataStore
import app.llm.updateLicensePreferences

class UpdateOnTokenChange(val owner: LicenseViewModel) {
    suspend operator fun invoke() {
        owner.settings.context.dataStore.edit(::updateLicensePreferences)
    }
}

class UpdateIfThemeActive(val owner: LicenseViewModel) {
    suspend operator fun invoke() {
        if (owner.authenticating) return
        // Only ever sets true (locks); unlocking is left to the authentication.
        if (owner.checkLicense()) {
            owner.mutableLocked.value = true
        }
    }
}
