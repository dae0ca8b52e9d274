package app.llm

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.syvara.data.license.License
import com.syvara.data.license.LicenseVerifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

public class LicenseChecker(
    public val context: Context,
    public val verifier: LicenseVerifier,
) {

    @JvmField
    public val tokenStore = stringPreferencesKey("license_token")

    /**
     * The verified licence; null while no token has been saved or the saved one fails verification.
     */
    @JvmField
    public val tokenFlow: Flow<License?> = context.licenseDataStore.data.map { prefs -> prefs[tokenStore]?.let { verifier.verify(it) } }

    /**
     * True while the saved token verifies.
     */
    @JvmField
    public val licenseStatus: Flow<Boolean> = tokenFlow.map { it != null }

    public val isLicenseValid: Flow<Boolean> get() = licenseStatus

    public suspend fun activateLicense(token: String): Boolean {
        // Only a token the verifier accepts is stored.
        if (verifier.verify(token) == null) {
            // A rejected token leaves any previously stored token in place.
            return false
        }
        val dataStore = context.licenseDataStore
        dataStore.edit { it[tokenStore] = token }
        return true
    }
}
