// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 14 (foundation's TextFieldScrollerPosition offset / maximum).
package textfield

abstract class ScrollBounds {
    @JvmField var offset: app.ui.FloatState? = null
    @JvmField var maximum: app.ui.FloatState? = null
}
