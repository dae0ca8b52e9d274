// Compile-only names (ui's PopupProperties as e0_2, SecureFlagPolicy as f0_2) for the library body
// UiComposables.ShowPopupContent.
package q3

class e0_2(focusable: Boolean, securePolicy: f0_2, clippingEnabled: Boolean)

enum class f0_2 { Inherit, SecureOn, SecureOff }
