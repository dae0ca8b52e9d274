// Stands in for foundation-layout's SizeKt under its minified name: b = fillMaxSize(), c = fillMaxWidth(fraction),
// h = size(size);
// i = size(width, height) is compile-only (library body UiComposables.BackgroundBox).
package d0

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import q1.r_2

object f1_2 {
    @JvmField val b = a0_2(Modifier.fillMaxSize())

    @JvmStatic fun c(modifier: Modifier, fraction: Float): r_2 = r_2.of(modifier.fillMaxWidth(fraction))

    @JvmStatic fun h(modifier: Modifier, size: Float): r_2 = r_2.of(modifier.size(size.dp))

    @JvmStatic fun i(modifier: Modifier, width: Float, height: Float): r_2 = TODO("library body")
}
