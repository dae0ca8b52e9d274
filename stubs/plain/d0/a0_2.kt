// Stands in for foundation-layout's FillElement (internal) under its minified name: the Modifier it
// is, by delegation.
package d0

import androidx.compose.ui.Modifier

class a0_2(modifier: Modifier) : q1.r_2(modifier)
