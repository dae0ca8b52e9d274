// Stands in for foundation's clickable (clickable-oSLSa3U$default) under the name app.foundation.ClickHelper:
// clickable(modifier, enabled, role, onClick, $default); the code passes 15, every optional parameter at its
// default (enabled = true; the false it passes is a placeholder).
package app.foundation

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object ClickHelper {
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, role: Any?, onClick: () -> Any?, mask: Int): app.modifier.ModifierChain =
        app.modifier.ModifierChain.of(modifier.clickable(enabled = mask and 1 != 0 || enabled) { onClick() })
}
