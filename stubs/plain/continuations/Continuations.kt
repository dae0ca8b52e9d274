// kotlin.coroutines names under the ones androidx/lifecycle/ResumableBlock.kt uses (Continuation, CoroutineContext);
// the interceptor/element names serve only its library bodies (compile-only).
package continuations

typealias Continuation = kotlin.coroutines.Continuation<Any?>
typealias CoroutineContext = kotlin.coroutines.CoroutineContext
typealias ContinuationInterceptor = kotlin.coroutines.ContinuationInterceptor
typealias AbstractContextElement = kotlin.coroutines.AbstractCoroutineContextElement

object EmptyCoroutineContext {
    @JvmField
    val INSTANCE: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}

object InterceptorKey {
    @JvmField
    val INSTANCE: kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> = kotlin.coroutines.ContinuationInterceptor
}
