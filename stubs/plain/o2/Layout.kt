// Stands in for ui's layout names under their minified names: p0_2 = MeasurePolicy (the real policy by
// delegation; d0.t_2 extends it). Compile-only, for the library body UiComposables.mapRectToWindow:
// u_2 = LayoutCoordinates (h = localToWindow), x_2.e = boundsInRoot-like lookup.
package o2

import androidx.compose.ui.layout.MeasurePolicy

open class p0_2(policy: MeasurePolicy) : MeasurePolicy by policy

interface u_2 {
    fun h(position: Long): Long
}

object x_2 {
    @JvmStatic fun e(coordinates: u_2, clip: Boolean): w1.c_2 = TODO("library body")
}
