// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java cases 7, 8, 25 (DisposableEffect results of foundation's text field, selection container and ui's Popup).
package effects

interface FieldEffectHost
interface SelectionEffectHost

class EffectDisposer {
    constructor(host: FieldEffectHost?, kind: Int)
    constructor(host: SelectionEffectHost?, kind: Int)
    constructor(host: popup.PopupEffectHost?, kind: Int)
}
