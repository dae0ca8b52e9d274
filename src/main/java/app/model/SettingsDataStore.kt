package app.model

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.llm.dataStore

/** The settings preferences ([app.llm.dataStore]) under the name the settings writer uses. */
val Context.settingsDataStore: DataStore<Preferences>
    get() = dataStore
