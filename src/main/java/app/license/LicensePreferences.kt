/*
 * Holds the one DataStore delegate for the license file and the property handed to it.
 * Context.licenseDataStore reads through both, so every context reaches the same store.
 */
package app.license

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import app.llm.licenseDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The delegate behind `Context.licenseDataStore` and its property. */
object LicensePreferences {
    @JvmField
    val dataStoreDelegate: ReadOnlyProperty<Context, DataStore<Preferences>> = preferencesDataStore(name = "license")

    /**
     * The getter reads properties[0], so Context::licenseDataStore must stay first.
     */
    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(Context::licenseDataStore)
}
