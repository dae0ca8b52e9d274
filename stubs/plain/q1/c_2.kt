// Stands in for ui's Alignment.Companion under its minified name: a = TopStart, e = Center, k = Top,
// l = CenterVertically, n = Start; the one-axis alignments under the names the code declares them as
// (q1.i_2 vertical, q1.h_2 horizontal).
package q1

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val a: Alignment = Alignment.TopStart
    @JvmField val e: Alignment = Alignment.Center
    @JvmField val k = i_2(Alignment.Top)
    @JvmField val l = i_2(Alignment.CenterVertically)
    @JvmField val n = h_2(Alignment.Start)
}
