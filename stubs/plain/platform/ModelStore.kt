// Stands in for ui's ClipboardManager under the name platform.ModelStore: the value LocalClipboardManager hands
// out (the composer's consume makes it an r2.h_2, an r2.b1_2), which is this type.
package platform

interface ModelStore : androidx.compose.ui.platform.ClipboardManager
