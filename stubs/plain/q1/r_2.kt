// Stands in for ui's Modifier under its minified name: the real modifier by delegation, so a value the
// code declares as q1.r_2 is also the Modifier the library takes.
package q1

import androidx.compose.ui.Modifier

open class r_2(@JvmField val modifier: Modifier) : Modifier by modifier, ui.Modifier {
    companion object {
        /** The modifier under this name; one that already is passes through. */
        @JvmStatic fun of(modifier: Modifier): r_2 = modifier as? r_2 ?: r_2(modifier)
    }
}
