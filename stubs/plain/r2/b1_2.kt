// Stands in for ui's ClipboardManager under its minified name: the real one by delegation (the composer's
// consume of LocalClipboardManager hands this wrapper back, as the code casts to it; it is a platform.ModelStore).
package r2

import androidx.compose.ui.platform.ClipboardManager

open class b1_2(@JvmField val manager: ClipboardManager) : ClipboardManager by manager
