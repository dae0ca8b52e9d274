// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 25.
package popup

interface PopupEffectHost
