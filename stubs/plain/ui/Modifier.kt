// Stands in for ui's Modifier / Modifier.Companion / Alignment / materializeModifier under the names
// ui.Modifier (q1.r_2 is one), ui.ModifierCompanion.INSTANCE, ui.Alignment (START, CENTER_VERTICALLY as
// ui.HorizontalAlignment / ui.VerticalAlignment) and ui.ModifierHelper.materialize (see q1.a_2.c).
package ui

import androidx.compose.ui.Alignment as RealAlignment

interface Modifier : androidx.compose.ui.Modifier

class ModifierCompanion private constructor() : modifier.ModifierChain(androidx.compose.ui.Modifier) {
    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
    }
}

class HorizontalAlignment(alignment: RealAlignment.Horizontal) : RealAlignment.Horizontal by alignment

class VerticalAlignment(alignment: RealAlignment.Vertical) : RealAlignment.Vertical by alignment

object Alignment {
    @JvmField val START = HorizontalAlignment(RealAlignment.Start)
    @JvmField val CENTER_VERTICALLY = VerticalAlignment(RealAlignment.CenterVertically)
}

object ModifierHelper {
    @JvmStatic fun materialize(composer: c1.u_2, modifier: androidx.compose.ui.Modifier): q1.r_2 = q1.a_2.c(composer, modifier)
}
