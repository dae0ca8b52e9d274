package v0

import androidx.datastore.preferences.core.edit
import app.llm.SettingsStore
import app.llm.dataStore
import app.model.ui.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's app-lock switch (DispatchFunction case 8): stores the app-lock flag. A
 * (scope, continuation) block, the shape launch takes.
 */
class SaveAppLockTask(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend (CoroutineScope) -> Unit = {
        viewModel.settings.context.dataStore.edit { it[SettingsStore.appLockKey] = enabled }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion)
}
