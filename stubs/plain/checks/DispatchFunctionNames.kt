// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 4 (kotlin's error(...) as illegalState).
package checks

object Errors {
    @JvmStatic fun illegalState(message: String): Nothing = TODO("library body")
}
