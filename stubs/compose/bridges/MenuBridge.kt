// Bridges to material3's AssistChip (for z0.q0_2: the slots after enabled at their defaults) and DropdownMenu
// (DropdownMenu-IlH_yew, for z0.n_2: every parameter after onDismissRequest at its default, as the caller's
// constant-folded $default mask 0x7FC says).
package bridges

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AssistChip
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun assistChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Any?, enabled: Boolean) {
    AssistChip(onClick = onClick, label = label, modifier = modifier as Modifier? ?: Modifier, enabled = enabled)
}

@Composable
fun dropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, content = content)
}
