// Bridges for the chat screen: the chat body (app.ui3.ComposableSlotLambda kind 0): WindowInsets.navigationBars /
// ime (composable getters), LazyColumn with its state and arrangement, and OutlinedTextField with a modifier
// and a placeholder; material3's CardDefaults.cardColors(containerColor) (cardColors-ro_MJ88, for z0.w3_2.i)
// and TopAppBar with a navigation icon (chat.ChatTopBarContent).
package bridges

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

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
    // Only the value, change callback, modifier and placeholder reach OutlinedTextField; label,
    // singleLine, keyboard options and every other parameter stay at material3's defaults.
    OutlinedTextField(value = value, onValueChange = onValueChange, modifier = modifier as Modifier? ?: Modifier, placeholder = placeholder)
}

@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarWithBack(title: @Composable () -> Unit, navigationIcon: @Composable () -> Unit) {
    // TopAppBar gets only the title and navigation icon; actions, colors and scroll behavior stay
    // at material3's defaults.
    TopAppBar(title = title, navigationIcon = navigationIcon)
}
