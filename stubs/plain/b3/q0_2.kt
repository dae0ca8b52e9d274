// Stands in for ui-text's TextStyle under its minified name b3.q0_2: the real style by value (z0.d5_2 hands it on).
package b3

import androidx.compose.ui.text.TextStyle

class q0_2(@JvmField val style: TextStyle)
