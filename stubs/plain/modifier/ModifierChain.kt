// Stands in for ui's Modifier under the name modifier.ModifierChain: the real modifier by delegation
// (a q1.r_2), as the layout facades hand it out.
package modifier

import androidx.compose.ui.Modifier

open class ModifierChain(modifier: Modifier) : q1.r_2(modifier)

/** ui's Modifier.Companion (the empty modifier) under the name modifier.ModifierCompanion. */
class ModifierCompanion private constructor() : ModifierChain(Modifier) {
    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
    }
}
