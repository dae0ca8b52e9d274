// kotlin.coroutines' Continuation under the name androidx/lifecycle/ResumableBlock.kt uses; the context names
// serve only its library bodies (compile-only).
package continuations

typealias Continuation = kotlin.coroutines.Continuation<Any?>

object EmptyCoroutineContext {
    @JvmField
    val INSTANCE: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}

object InterceptorKey {
    @JvmField
    val INSTANCE: kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> = kotlin.coroutines.ContinuationInterceptor
}
