// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 1 (the Recomposer's effect-job completion handler, app.dispatch.DispatchLambda case 5).
package callbacks

class CompletionHandler(kind: Int, runner: Any?, cause: Any?) : (Any?) -> Any? {
    override fun invoke(cause: Any?): Any? = TODO("library body")
}
