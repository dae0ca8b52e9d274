// Bridge to material3's Icon (Icon-ww6aTOc, ImageVector overload) for z0.d2_2; mask is the caller's
// $default (2 modifier, 3 tint): a set bit means the library default.
package bridges

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Any?, tint: Long, mask: Int) {
    Icon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = if (mask and 4 == 0) modifier as Modifier else Modifier,
        tint = if (mask and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
    )
}
