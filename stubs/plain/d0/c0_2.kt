// Stands in for foundation-layout's zero WindowInsets (WindowInsets(0, 0, 0, 0), a FixedIntInsets) under its
// minified name: ValueDecoder.ChatScreen hands it to the Scaffold as contentWindowInsets.
package d0

import androidx.compose.foundation.layout.WindowInsets

class c0_2 : WindowInsets by WindowInsets()
