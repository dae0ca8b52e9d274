// Bridge to foundation-layout's Box (inline) for the app's own screens: modifier, content alignment and
// the content lambda (BoxScope receiver).
package bridges

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun box(modifier: Modifier, contentAlignment: Alignment, content: @Composable BoxScope.() -> Unit) {
    Box(modifier, contentAlignment) { content() }
}
