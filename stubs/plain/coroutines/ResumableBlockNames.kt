// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (kotlinx.coroutines builders, CancellableContinuation, Dispatchers).
package coroutines

object Builders {
    fun coroutineScope(block: Any?, completion: Any?): Any? = TODO("library body")
    fun withContext(context: Any?, block: Any?, completion: Any?): Any? = TODO("library body")
    fun withTimeoutOrNull(time: Long, block: Any?, completion: Any?): Any? = TODO("library body")
    fun getJob(context: Any?): Any? = TODO("library body")
}

interface CancellableContinuation : kotlin.coroutines.Continuation<Any?>

object Dispatchers {
    val Default: Any? get() = TODO("library body")
}
