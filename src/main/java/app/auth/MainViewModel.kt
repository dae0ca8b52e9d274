package app.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.llm.LicenseChecker
import app.llm.SettingsStore
import app.llm.ThemeMode
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import app.coroutine2.launch
import app.model.q0_2
import app.model.StateFlowFactory

/**
 * MainActivity's state: whether the onboarding was seen, the theme, and the app lock.
 */
class MainViewModel(
    val settings: SettingsStore,
    val licenseRepository: LicenseChecker,
) : ViewModel() {

    /** When set, [LockIfAppLockOn] leaves [lockedFlow] unchanged. */
    @JvmField var authenticating = false

    /**
     * Reads null until the settings flow first emits.
     */
    @JvmField val onboardingSeenState = settings.onboardingSeenFlow.stateIn(viewModelScope, q0_2.a(2), null)

    /**
     * Reads ThemeMode.SYSTEM until the settings flow first emits.
     */
    @JvmField val themeState = settings.themeFlow.stateIn(viewModelScope, q0_2.a(2), ThemeMode.SYSTEM)

    @JvmField val mutableLocked = StateFlowFactory.mutableStateFlow(false)

    /** True while the app is locked: the lock screen shows until authentication passes. */
    @JvmField val lockedFlow = mutableLocked.asStateFlow()

    init {
        // Runs once per instance, and is cancelled with viewModelScope when the ViewModel is
        // cleared.
        viewModelScope.launch { LockIfAppLockOn(this@MainViewModel)() }
    }

    fun markOnboardingSeen() = viewModelScope.launch { MarkOnboardingSeen(this@MainViewModel)() }

    /** False when license checking is off in the settings; otherwise what the repository reports. */
    suspend fun checkLicense(): Boolean {
        // The settings flag is read first, so the repository is not queried while checking is off.
        if (!settings.licenseCheckEnabled.first()) return false
        return licenseRepository.isLicenseValid.first()
    }

}
