package app.auth

import androidx.datastore.preferences.core.edit
import app.llm.dataStore
import app.llm.setOnboardingSeen

class MarkOnboardingSeen(val owner: MainViewModel) {
    suspend operator fun invoke() {
        owner.settings.context.dataStore.edit(::setOnboardingSeen)
    }
}

class LockIfAppLockOn(val owner: MainViewModel) {
    suspend operator fun invoke() {
        if (owner.authenticating) return
        // Only ever sets true (locks); unlocking is left to the authentication.
        if (owner.checkLicense()) {
            owner.mutableLocked.value = true
        }
    }
}
