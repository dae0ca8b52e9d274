// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 6.
package results

interface ResultSupplier {
    fun get(): Any?
}
