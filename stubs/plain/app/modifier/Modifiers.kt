// Stands in for ui's Modifier under the names app.modifier.Modifier and app.modifier.ModifierChain (one chain:
// q1.r_2 <- modifier.ModifierChain <- app.modifier.Modifier <- app.modifier.ModifierChain), Modifier.Companion
// under app.modifier.ModifierCompanion (instance = INSTANCE), and Alignment.Horizontal under the name
// app.modifier.VerticalAlignment (the code declares a Column's horizontal alignment with it).
package app.modifier

import androidx.compose.ui.Alignment as RealAlignment
import androidx.compose.ui.Modifier as RealModifier

open class Modifier(modifier: RealModifier) : modifier.ModifierChain(modifier)

open class ModifierChain(modifier: RealModifier) : Modifier(modifier) {
    companion object {
        /** The modifier under this name; one that already is passes through. */
        @JvmStatic fun of(modifier: RealModifier): ModifierChain = modifier as? ModifierChain ?: ModifierChain(modifier)
    }
}

class ModifierCompanion private constructor() : ModifierChain(RealModifier) {
    companion object {
        @JvmField val instance = ModifierCompanion()
        @JvmField val INSTANCE = instance
    }
}

class VerticalAlignment(alignment: RealAlignment.Horizontal) : RealAlignment.Horizontal by alignment
