// Bridges for the settings and model screens: material3's HorizontalDivider (HorizontalDivider-9IZ8Weo,
// every parameter at its default) and ListItem (ListItem-HXNGIdc). The ListItem mask is the caller's
// $default in the real positions (0 headline, 1 modifier, 2 overline, 3 supporting, 4 leading, 5 trailing,
// 6 colors, 7 tonalElevation, 8 shadowElevation): a set bit means the library default.
package bridges

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun horizontalDivider() {
    HorizontalDivider()
}

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

@Composable
fun listItem(
    headline: @Composable () -> Unit, modifier: Any?, supporting: (@Composable () -> Unit)?,
    leading: (@Composable () -> Unit)?, trailing: (@Composable () -> Unit)?, mask: Int,
) {
    ListItem(
        headlineContent = headline,
        modifier = if (given(mask, 1)) modifier as Modifier else Modifier,
        supportingContent = if (given(mask, 3)) supporting else null,
        leadingContent = if (given(mask, 4)) leading else null,
        trailingContent = if (given(mask, 5)) trailing else null,
    )
}

/** material3's TopAppBar (TopAppBar-GHTll3U) with a title and a navigation icon, the rest at their defaults (z0.r_2.b). */
@androidx.compose.material3.ExperimentalMaterial3Api
@Composable
fun topAppBarWithNavigation(title: @Composable () -> Unit, navigationIcon: (@Composable () -> Unit)?) {
    androidx.compose.material3.TopAppBar(title = title, navigationIcon = navigationIcon ?: {})
}
