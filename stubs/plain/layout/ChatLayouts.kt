// Stands in for foundation-layout's names the chat body uses: HorizontalArrangement (misnamed:
// Arrangement.Top, a Vertical), SpacedArrangement (spacedBy's result), MeasurePolicy (a row's measure
// policy), WeightSpec (LayoutWeightElement, weight(w, fill)), ColorPair (two WindowInsets' union),
// SystemInsets (WindowInsets), InsetsHolder.viewMap (WindowInsetsHolder's per-view cache, only read).
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

class HorizontalArrangement(arrangement: RealArrangement.Vertical) : RealArrangement.Vertical by arrangement

interface SpacedArrangement : RealArrangement.HorizontalOrVertical

class MeasurePolicy(policy: androidx.compose.ui.layout.MeasurePolicy) : o2.p0_2(policy)

class SystemInsets(insets: WindowInsets) : WindowInsets by insets

class ColorPair(first: WindowInsets, second: WindowInsets) : WindowInsets by first.union(second)

object InsetsHolder {
    @JvmField val viewMap = java.util.WeakHashMap<Any?, Any?>()
}
