package com.syvara

import android.hardware.biometrics.BiometricPrompt
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.llm.SettingsStore
import app.llm.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt

/** App lock (a Pro setting) from the app's start: the lock screen, the biometric prompt and the unlock. */
@RunWith(RobolectricTestRunner::class)
class AppLockTest {
    private fun start(lock: Boolean): Screen {
        val app = ApplicationProvider.getApplicationContext<PrivoApplication>()
        runBlocking { app.dataStore.edit { it[SettingsStore.onboardingSeen] = true; it[SettingsStore.appLockKey] = lock } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Pro, set up behind the licence check (no key is made): the lock is armed as a passed check at the start arms it.
        if (lock) activity.viewModel.mutableLocked.value = true
        return Screen(activity).apply { idle(500) }
    }

    @Test
    fun lockOnShowsTheLockScreenTheFailedPromptKeepsItASuccessfulOneUnlocksLockOffOpensUnlocked() {
        Terminal.device()
        var screen = start(lock = true)
        screen.waitFor("Unlock")
        assertFalse(screen.lines().toString(), screen.texts().any { it.contains("New chat") })

        screen.tap("Unlock")
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt())
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled")
        screen.idle(300)
        assertTrue(screen.lines().toString(), screen.texts().contains("Unlock"))

        screen.tap("Unlock")
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        screen.waitFor("New chat")
        assertFalse(screen.lines().toString(), screen.texts().contains("Unlock"))

        screen = start(lock = false)
        screen.waitFor("New chat")
        assertFalse(screen.lines().toString(), screen.texts().contains("Unlock"))
    }
}
