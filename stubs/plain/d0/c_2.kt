// Stands in for foundation-layout's Arrangement.Vertical under its minified name: the real arrangement by
// delegation (d0.h_2.c is one).
package d0

import androidx.compose.foundation.layout.Arrangement

class c_2(arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement
