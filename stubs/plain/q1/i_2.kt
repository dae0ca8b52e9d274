// Stands in for ui's Alignment.Vertical under its minified name: the real alignment by delegation.
package q1

import androidx.compose.ui.Alignment

class i_2(alignment: Alignment.Vertical) : Alignment.Vertical by alignment
