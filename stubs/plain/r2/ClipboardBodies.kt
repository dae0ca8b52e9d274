// Stands in for ui's ClipboardManager (b1_2) and AndroidClipboardManager (h_2, a = the platform
// ClipboardManager), as SwitchTask op 13 (copy) reads them; r0_2 (UriHandler, a = openUri) is a compile-only
// name for the library body of op 6.
package r2

import android.content.ClipboardManager

interface b1_2

class h_2(@JvmField val a: ClipboardManager) : b1_2

interface r0_2 {
    fun a(uri: String?)
}
