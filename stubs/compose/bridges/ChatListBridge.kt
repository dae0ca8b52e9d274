// Bridges for the chat list: foundation's LazyColumn (z5.t_2.d), material3's OutlinedTextField (z0.k3),
// AlertDialog, TopAppBar, ExtendedFloatingActionButton, ListItem, DropdownMenuItem and SwipeToDismissBox (AlertDialog-Oix01E0,
// TopAppBar-GHTll3U, ... have mangled names), // and foundation's combinedClickable.
package bridges

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun lazyColumn(modifier: Any?, content: LazyListScope.() -> Unit) {
    LazyColumn(modifier = modifier as Modifier? ?: Modifier, content = content)
}

@Composable
fun outlinedTextField(
    value: String, onValueChange: (String) -> Unit, singleLine: Boolean, modifier: Modifier, label: (@Composable () -> Unit)?,
    isError: Boolean, minLines: Int,
) {
    OutlinedTextField(
        value = value, onValueChange = onValueChange, modifier = modifier, label = label, isError = isError,
        singleLine = singleLine, minLines = minLines,
    )
}

@Composable
fun alertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, dismissButton: @Composable () -> Unit,
    title: @Composable () -> Unit, text: @Composable () -> Unit,
) {
    AlertDialog(onDismissRequest = onDismissRequest, confirmButton = confirmButton, dismissButton = dismissButton, title = title, text = text)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(title: @Composable () -> Unit, actions: @Composable RowScope.() -> Unit) {
    TopAppBar(title = title, actions = actions)
}

@Composable
fun extendedFloatingActionButton(text: @Composable () -> Unit, icon: @Composable () -> Unit, onClick: () -> Unit) {
    ExtendedFloatingActionButton(text = text, icon = icon, onClick = onClick)
}

@Composable
fun listItem(headline: @Composable () -> Unit, supporting: @Composable () -> Unit, leading: (@Composable () -> Unit)?, modifier: Any?) {
    ListItem(headlineContent = headline, supportingContent = supporting, leadingContent = leading, modifier = modifier as Modifier)
}

@Composable
fun dropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit) {
    DropdownMenuItem(text = text, onClick = onClick)
}

@OptIn(ExperimentalFoundationApi::class)
fun combinedClickable(onClick: () -> Unit, onLongClick: () -> Unit): Modifier =
    Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)

@Composable
fun floatingActionButton(onClick: () -> Unit, content: @Composable () -> Unit) {
    androidx.compose.material3.FloatingActionButton(onClick = onClick, content = content)
}

/** A row that a swipe towards its start asks about (onSwipe); the row springs back. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun swipeToDismissBox(onSwipe: () -> Unit, background: @Composable RowScope.() -> Unit, content: @Composable RowScope.() -> Unit) {
    // Returning false refuses every proposed value, so the state never settles on a dismissed
    // value, whereas material3's default confirmValueChange accepts each change; only EndToStart
    // calls onSwipe, and the opposite swipe is turned off below.
    val state = rememberSwipeToDismissBoxState(confirmValueChange = {
        if (it == SwipeToDismissBoxValue.EndToStart) onSwipe()
        false
    })
    SwipeToDismissBox(state, background, enableDismissFromStartToEnd = false, content = content)
}
