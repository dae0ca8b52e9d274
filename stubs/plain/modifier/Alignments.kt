// Stands in for ui's Alignment.Companion under the names modifier.Alignments (centerHorizontally) and
// modifier.Alignment (start, centerVertically), with the one-axis types the code declares.
package modifier

import androidx.compose.ui.Alignment as RealAlignment

class HorizontalAlignment(alignment: RealAlignment.Horizontal) : RealAlignment.Horizontal by alignment

class AlignmentVertical(alignment: RealAlignment.Vertical) : RealAlignment.Vertical by alignment

object Alignments {
    @JvmField val centerHorizontally = HorizontalAlignment(RealAlignment.CenterHorizontally)
}

object Alignment {
    @JvmField val start = HorizontalAlignment(RealAlignment.Start)
    @JvmField val centerVertically = AlignmentVertical(RealAlignment.CenterVertically)
}
