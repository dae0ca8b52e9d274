// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 1 (the Recomposer's effect job).
package coroutines

interface WorkJob : Job {
    fun onCompletion(handler: Any?): Any?
}
