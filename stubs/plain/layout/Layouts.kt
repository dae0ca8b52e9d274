// Stands in for foundation-layout's names under the invented names the code uses: BoxState / RowMeasurePolicy
// = MeasurePolicy (column / row), VerticalArrangement = Arrangement.Vertical, ArrangementSpec =
// Arrangement.SpacedAligned (spacedBy, internal: built through spacedBy), PaddingValues / DropdownScope = PaddingValues / ColumnScope (the
// library's values wrapped where lambdas.ComposableLambda hands them to the app's content).
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

open class BoxState(policy: MeasurePolicy) : o2.p0_2(policy)

class RowMeasurePolicy(policy: MeasurePolicy) : o2.p0_2(policy)

class VerticalArrangement(arrangement: RealArrangement.Vertical) : RealArrangement.Vertical by arrangement

class ArrangementSpec(arrangement: RealArrangement.HorizontalOrVertical) : RealArrangement.HorizontalOrVertical by arrangement, SpacedArrangement {
    /** SpacedAligned(space, rtlMirror = false, alignment) as spacedBy(space, alignment) builds it. */
    constructor(space: Float, rtlMirror: Boolean, alignment: dispatch.ScrollConfig) :
        this(RealArrangement.spacedBy(space.dp, alignment.alignment) as RealArrangement.HorizontalOrVertical)
}

class PaddingValues(values: androidx.compose.foundation.layout.PaddingValues) : app.layout.PaddingValues(values)

class DropdownScope(scope: ColumnScope) : layout.ColumnScope(scope)

object Arrangement {
    @JvmField val top = VerticalArrangement(RealArrangement.Top)

    @JvmField val TOP = HorizontalArrangement(RealArrangement.Top)

    @JvmField val START: RealArrangement.Horizontal = RealArrangement.Start

    @JvmStatic fun spacedBy(space: Float) = ArrangementSpec(RealArrangement.spacedBy(space.dp))
}

object LayoutArrangements {
    @JvmField val TOP = VerticalArrangement(RealArrangement.Top)
}
