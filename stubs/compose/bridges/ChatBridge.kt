// Bridges for the chat body (app.ui3.ComposableSlotLambda kind 0): WindowInsets.navigationBars / ime
// (composable getters), LazyColumn with its state and arrangement, and OutlinedTextField with a modifier and
// a placeholder.
package bridges

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun navigationBarsInsets(): WindowInsets = WindowInsets.navigationBars

@Composable
fun imeInsets(): WindowInsets = WindowInsets.ime

@Composable
fun stateLazyColumn(modifier: Any?, state: LazyListState, verticalArrangement: Arrangement.Vertical, content: LazyListScope.() -> Unit) {
    LazyColumn(modifier = modifier as Modifier? ?: Modifier, state = state, verticalArrangement = verticalArrangement, content = content)
}

@Composable
fun messageField(value: String, onValueChange: (String) -> Unit, modifier: Any?, placeholder: (@Composable () -> Unit)?) {
    OutlinedTextField(value = value, onValueChange = onValueChange, modifier = modifier as Modifier? ?: Modifier, placeholder = placeholder)
}
