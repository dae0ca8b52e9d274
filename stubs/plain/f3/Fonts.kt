// Stands in for ui-text's font types under their minified names: k = FontWeight (its companion's e = Bold),
// i_2 = FontStyle by its value (1 = Italic), p_2 = FontFamily.Companion (c = Monospace).
package f3

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class k(@JvmField val weight: FontWeight) {
    /** The weight's value, as the library body merged into SwitchTask op 13 reads it. */
    @JvmField val a: Int = weight.weight

    companion object {
        @JvmField val e = k(FontWeight.Bold)
    }
}

class i_2(@JvmField val a: Int)

object p_2 {
    @JvmField val c: FontFamily = FontFamily.Monospace
}
