// Compile-only names (kotlinx CoroutineScope u_2 with n = coroutineContext; Job y0_2 with e = cancel,
// f = join; CancellableContinuationImpl g with s = initCancellability, u = invokeOnCancellation,
// r = getResult) for the library bodies merged into androidx/lifecycle/j0_2.kt kinds 13, 14, 19, 26.
package ja

interface u_2 : kotlinx.coroutines.CoroutineScope {
    fun n(): Any?
}

interface y0_2 {
    fun e(cause: Any?)

    fun f(completion: Any?): Any?
}

class g(mode: Int, delegate: Any?) {
    fun s(): Unit = TODO("library body")

    fun u(handler: Any?): Unit = TODO("library body")

    fun r(): Any? = TODO("library body")
}
