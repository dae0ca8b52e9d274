// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (kotlinx.coroutines internals).
package coroutineinternal

object MainDispatcherLoader {
    val dispatcher: kotlinx.coroutines.MainCoroutineDispatcher get() = TODO("library body")
}

class ThreadLocalElement(context: Any?, threadLocal: Any?) : kotlin.coroutines.CoroutineContext.Element {
    override val key: kotlin.coroutines.CoroutineContext.Key<*> get() = TODO("library body")
}
