// Compile-only name (a suspend lambda group g0_2 that runs a `suspend () -> Unit` block) for the library body
// merged into app/dispatch2/SwitchTask.java op 17.
package app.coroutine

class g0_2(block: x9.c_2?, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = TODO("library body")
}
