package app.llm

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.syvara.data.license.LicenseVerifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

public class LicenseChecker(
    public val context: Context,
    public val verifier: LicenseVerifier,
) {

    private val tokenStore = stringPreferencesKey("license_token")

    /**
     * Null while no token has been saved.
     */
    public val token: Flow<String?> = context.licenseDataStore.data.map { it[tokenStore] }

    /**
     * True whenever any token is stored; the token is not re-verified here.
     */
    public val licensed: Flow<Boolean> = token.map { it != null }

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
