package com.syvara

import android.app.KeyguardManager
import android.content.Intent
import android.util.Base64
import androidx.collection.MutableScatterMap
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.auth.SingletonComponent
import app.license.LicenseViewModel
import app.llm.LicenseChecker
import app.llm.SettingsStore
import app.llm.dataStore
import app.llm.licenseDataStore
import app.model.ui.SettingsViewModel
import com.syvara.data.license.License
import java.security.SecureRandom
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.bouncycastle.crypto.generators.Ed25519KeyPairGenerator
import org.bouncycastle.crypto.params.Ed25519KeyGenerationParameters
import org.bouncycastle.crypto.signers.Ed25519Signer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers.callInstanceMethod
import org.robolectric.util.ReflectionHelpers.getField

/** The Pro screen from Settings, and the Pro-only app lock switch, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ProLicenseTest {
    private val app get() = ApplicationProvider.getApplicationContext<PrivoApplication>()
    private val checker get() = (app.generatedComponent() as SingletonComponent).licenseManagerProvider.get() as LicenseChecker

    /** A token of the verifier's shape (payload.signature) for this product, signed by a key made here, not the app's. */
    private fun forged(): String {
        val keys = Ed25519KeyPairGenerator().apply { init(Ed25519KeyGenerationParameters(SecureRandom())) }.generateKeyPair()
        val payload = "{\"product\":\"syvara\",\"plan\":\"lifetime\",\"exp\":0}".toByteArray()
        val signature = Ed25519Signer().apply { init(true, keys.private); update(payload, 0, payload.size) }.generateSignature()
        return listOf(payload, signature).joinToString(".") { Base64.encodeToString(it, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING) }
    }

    /** The view model of [type] that a destination made (each destination of the navigation has its own store). */
    private fun <T> viewModel(activity: MainActivity, type: Class<T>): T {
        val holder = activity.viewModelStore.let { s -> s.keys().map { s[it] } }.single { it!!.javaClass.name.endsWith("\$StateHolder") }
        return callInstanceMethod<MutableScatterMap<Any, Any>>(holder, "getEntries").asMap().values.map { callInstanceMethod<ViewModelStore>(it, "getStore") }
            .flatMap { s -> s.keys().map { s[it] } }.filterIsInstance(type).single()
    }

    /** Sets the state flow under a view model's stateIn field, as the flow it follows would: behind the licence check. */
    @Suppress("UNCHECKED_CAST")
    private fun set(flow: Any, value: Any?) {
        var state = flow
        while (state !is MutableStateFlow<*>) state = getField(state, "\$\$delegate_0")
        (state as MutableStateFlow<Any?>).value = value
    }

    @Test
    fun badKeysAreRefusedBuyOpensTheUrlDeactivateUnlicensesAndProTurnsTheLockOn() {
        Terminal.device()
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true) // a device with a screen lock
        runBlocking { app.dataStore.edit { it[SettingsStore.onboardingSeen] = true } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.waitFor("Settings")
        screen.tap("Settings")
        screen.tap("Unlock Pro")
        screen.waitFor("Already have a license key?")
        assertTrue(screen.lines().toString(), screen.lines().contains("[tap]  Activate (disabled)"))

        // A malformed key and a well-formed one with a wrong signature: refused, the app stays unlicensed.
        val forged = forged()
        for (key in listOf("not a key", forged)) {
            screen.type("Paste your key", key)
            assertFalse(screen.texts().contains("That key isn't valid."))
            screen.tap("Activate")
            screen.waitFor("That key isn't valid.")
            assertTrue(screen.lines().toString(), screen.texts().contains("That key isn't valid."))
            assertFalse(runBlocking { checker.licenseStatus.first() })
        }

        screen.tap("Buy Pro")
        val buy = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, buy.action)
        assertEquals("https://store.example/buy", buy.dataString)

        // Licensed, set up behind the check: a stored token (one no check passes) and the screen's licence state.
        runBlocking { app.licenseDataStore.edit { it[checker.tokenStore] = forged } }
        screen.idle(300)
        val pro = viewModel(activity, LicenseViewModel::class.java)
        set(pro.token, License("lifetime", "me@example.com", 0))
        set(pro.isLicensed, true)
        screen.waitFor("Pro unlocked")
        assertTrue(screen.texts().contains("Lifetime · me@example.com"))
        screen.tap("Deactivate on this device")
        screen.waitFor("Buy Pro")
        assertTrue(screen.lines().toString(), screen.texts().contains("Already have a license key?"))
        assertEquals(null, runBlocking { app.licenseDataStore.data.first()[checker.tokenStore] })

        // Settings with Pro (set up the same way): the App lock switch turns the lock on instead of opening Pro.
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("App lock")
        screen.idle(300)
        set(viewModel(activity, SettingsViewModel::class.java).licenseStateFlow, true)
        screen.idle(200)
        screen.tap("App lock")
        screen.idle(300)
        assertTrue(screen.lines().toString(), screen.lines().contains("[tap]  [on] "))
        assertEquals(true, runBlocking { app.dataStore.data.first()[SettingsStore.appLockKey] })
    }
}
