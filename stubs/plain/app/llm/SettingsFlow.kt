// Stands in for kotlinx.coroutines.flow.Flow<Boolean> under the name SettingsViewModel types the
// app-lock flag with.
package app.llm

import kotlinx.coroutines.flow.Flow

interface SettingsFlow : Flow<Boolean>
