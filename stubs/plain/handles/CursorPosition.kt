// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 13 (the cursor handle's position provider).
package handles

interface CursorPosition {
    fun getPosition(): Long
}
