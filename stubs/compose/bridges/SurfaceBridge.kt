// Bridge to material3's Surface (Surface-T9BRK9s) for z0.p4_2. R8 dropped border; mask is the caller's
// $default in the real parameter positions (0 modifier, 1 shape, 2 color, 3 contentColor,
// 4 tonalElevation, 5 shadowElevation, 6 border): a set bit means the library default.
package bridges

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

@Composable
fun surface(
    modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    content: @Composable () -> Unit, mask: Int,
) {
    val surfaceColor = if (given(mask, 2)) Color(color.toULong()) else MaterialTheme.colorScheme.surface
    Surface(
        modifier = if (given(mask, 0)) modifier as Modifier else Modifier,
        shape = if (given(mask, 1)) shape as Shape else RectangleShape,
        color = surfaceColor,
        contentColor = if (given(mask, 3)) Color(contentColor.toULong()) else contentColorFor(surfaceColor),
        tonalElevation = if (given(mask, 4)) tonalElevation.dp else 0.dp,
        shadowElevation = if (given(mask, 5)) shadowElevation.dp else 0.dp,
        content = content,
    )
}
