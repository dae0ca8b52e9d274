// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 12 (ui's ToggleableState).
package toggle

enum class ToggleState { On, Off }
