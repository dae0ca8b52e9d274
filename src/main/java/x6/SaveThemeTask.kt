package x6

import androidx.datastore.preferences.core.edit
import app.llm.SettingsStore
import app.llm.ThemeMode
import app.llm.dataStore
import app.model.ui.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The settings screen's theme choice (SwitchTask op 26): stores the chosen [ThemeMode] by name. */
class SaveThemeTask(
    private val viewModel: SettingsViewModel,
    private val mode: ThemeMode,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settings.context.dataStore.edit { it[SettingsStore.themeKey] = mode.name }
    }
}
