// Stands in for foundation-layout's types under the names app.layout.*: BoxState = MeasurePolicy (a
// layout.BoxState), SpacedArrangement = Arrangement.HorizontalOrVertical (spacedBy), PaddingValues and
// ButtonScope = PaddingValues / RowScope (layout.PaddingValues and layout.ButtonScope, the wrappers
// lambdas.ComposableLambda hands the app's content, are these).
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.layout.MeasurePolicy

open class BoxState(policy: MeasurePolicy) : layout.BoxState(policy)

class SpacedArrangement(arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement

open class PaddingValues(values: androidx.compose.foundation.layout.PaddingValues) : d0.v0_2(values)

open class ButtonScope(scope: RowScope) : layout.BoxScope(scope)
