// Bridge to material3's Scaffold (Scaffold-TvnljyQ) for z0.e4_2; mask is the caller's $default in the real
// positions (0 modifier, 1 topBar, 2 bottomBar, 3 snackbarHost, 4 floatingActionButton,
// 5 floatingActionButtonPosition, 6 containerColor, 7 contentColor, 8 contentWindowInsets): a set bit
// means the library default.
package bridges

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** FabPosition by its packed int (a value class's hashCode is its int). */
private val positions = listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)

@Suppress("UNCHECKED_CAST")
@Composable
fun scaffold(
    modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
    floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
    content: @Composable (PaddingValues) -> Unit, mask: Int,
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    val slot = { bit: Int, value: Any? -> if (given(bit)) value as @Composable () -> Unit else ({}) }
    val container = if (given(6)) Color(containerColor.toULong()) else MaterialTheme.colorScheme.background
    Scaffold(
        modifier = if (given(0)) modifier as Modifier else Modifier,
        topBar = slot(1, topBar),
        bottomBar = slot(2, bottomBar),
        snackbarHost = slot(3, snackbarHost),
        floatingActionButton = slot(4, floatingActionButton),
        floatingActionButtonPosition = if (given(5)) positions.first { it.hashCode() == floatingActionButtonPosition } else FabPosition.End,
        containerColor = container,
        contentColor = if (given(7)) Color(contentColor.toULong()) else contentColorFor(container),
        contentWindowInsets = if (given(8)) contentWindowInsets as WindowInsets else ScaffoldDefaults.contentWindowInsets,
        content = content,
    )
}
