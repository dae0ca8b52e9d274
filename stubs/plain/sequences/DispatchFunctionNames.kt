// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 11.
package sequences

interface IndexedSource {
    fun elementAt(index: Int): Any?
}
