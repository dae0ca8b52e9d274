// Stands in for foundation's merged statics under the minified name x.n_2: c = background(color, shape)
// (background-bw27NRU).
package x

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import q1.r_2

object n_2 {
    /** Compile-only (CornerRadius shrink) for the library body merged into app/render/DispatchFunction.kt case 5. */
    @JvmStatic fun n(inset: Float, radius: Long): Long = TODO("library body")
    /** Compile-only (verticalScroll, library body in app.sync.ChatScreenContent). */
    @JvmStatic fun o(modifier: q1.r_2, state: t1_2): q1.r_2 = TODO("library body")

    @JvmStatic fun c(modifier: Modifier, color: Long, shape: Shape): r_2 = r_2.of(modifier.background(Color(color.toULong()), shape))
}
