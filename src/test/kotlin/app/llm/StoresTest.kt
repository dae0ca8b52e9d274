/*
 * Checks that settings and licence tokens persist in DataStore and are read back through new store
 * objects. The settings test writes onboarding and theme through the calls the app uses, then
 * reads them with a fresh SettingsStore. The licence test checks that activation refuses an
 * unverifiable token, and that a token written directly is still not treated as valid.
 */
package app.llm

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.model.settingsDataStore
import com.syvara.data.license.LicenseVerifier
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import com.syvara.singletons
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StoresTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun settingsPersistAcrossANewStore() = runBlocking {
        val store = singletons().settingsStoreProvider.get() as SettingsStore
        // The defaults on a clean store are onboarding not seen and a theme that follows the
        // system.
        assertEquals(false, store.onboardingSeenFlow.first())
        assertEquals(ThemeMode.SYSTEM, store.themeFlow.first())

        // As MarkOnboardingSeen (app/auth/OnboardingAndLock.kt) and the settings writer edit them.
        store.context.dataStore.edit(::setOnboardingSeen)
        context.settingsDataStore.edit { it[SettingsStore.themeKey] = ThemeMode.DARK.name }

        val fresh = SettingsStore(context)
        assertEquals(true, fresh.onboardingSeenFlow.first())
        assertEquals(ThemeMode.DARK, fresh.themeFlow.first())
        // The licence check flag was never written and is expected to read false.
        assertEquals(false, fresh.licenseCheckEnabled.first())
    }

    @Test
    fun aRefusedTokenIsNotStoredAndAnUnverifiedOneDoesNotLicense() = runBlocking {
        val token = "eyJwbGFuIjoicHJvIn0.c2lnbmF0dXJl"
        val key = stringPreferencesKey("license_token")
        assertFalse((singletons().licenseManagerProvider.get() as LicenseChecker).activateLicense(token))
        // After the refused activation, license_token is still unset.
        assertNull(context.licenseDataStore.data.first()[key])

        // A token written around the verifier stays stored but is verified again on every read.
        context.licenseDataStore.edit { it[key] = token }
        val fresh = LicenseChecker(context, LicenseVerifier())
        assertEquals(token, fresh.context.licenseDataStore.data.first()[key])
        // tokenFlow is expected to be null even though the stored key holds the token.
        assertNull(fresh.tokenFlow.first())
        assertFalse(fresh.isLicenseValid.first())
    }
}
