// Stands in for ui's AndroidClipboardManager (h_2, a = the platform ClipboardManager), as SwitchTask op 13
// (copy) reads it; r0_2 (UriHandler, a = openUri) is a compile-only
// name for the library body of op 6.
package r2

import android.content.ClipboardManager

class h_2(@JvmField val a: ClipboardManager, manager: androidx.compose.ui.platform.ClipboardManager) : b1_2(manager)

interface r0_2 {
    fun a(uri: String?)
}
