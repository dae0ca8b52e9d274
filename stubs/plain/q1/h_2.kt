// Stands in for ui's Alignment.Horizontal under its minified name: the real alignment by delegation.
package q1

import androidx.compose.ui.Alignment

class h_2(alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment
