// Stands in for ui's Modifier.Companion (the empty modifier) under its minified name: a = the companion.
package q1

import androidx.compose.ui.Modifier

class o_2 private constructor() : r_2(Modifier) {
    companion object {
        @JvmField val a = o_2()
    }
}
