// Compile-only names (kotlinx DispatchException c0_2 with its cause a, CompletedExceptionally o_2 with its
// cause a, Job.Key r_2.b, UndispatchedCoroutine v1_2 with i0 = clearThreadContext, CoroutinesInternalError w_2,
// Job y0_2 with b = isActive and v = getCancellationException, and internal DispatchedContinuation with its
// minified continuation e and countOrElement g) for the library copy app/coroutine2/DispatchedTask.kt.
package app.coroutine2

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class c0_2(@JvmField val a: Throwable) : Exception()

class o_2(@JvmField val a: Throwable)

object r_2 {
    val b: CoroutineContext.Key<y0_2> get() = TODO("library body")
}

abstract class v1_2 {
    abstract fun i0(): Boolean
}

class w_2(message: String, cause: Throwable) : Error(message, cause)

interface y0_2 : CoroutineContext.Element {
    fun b(): Boolean

    fun v(): CancellationException
}

abstract class DispatchedContinuation<T> {
    val e: Continuation<T> get() = TODO("library body")
    val g: Any? get() = TODO("library body")
}
