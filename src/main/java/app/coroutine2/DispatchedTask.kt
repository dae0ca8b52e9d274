/*
 * Defines a runnable task that resumes a continuation with a result that subclasses supply through
 * c() and g(). run unwraps c() as a DispatchedContinuation and wraps the resume in b_2.n and b_2.g
 * context calls. It then resumes with a cancellation, a failure or a value. Throwables escaping
 * this go to x_2.q with the continuation's context.
 */
package app.coroutine2

import app.coroutine2.c0_2
import app.coroutine2.o_2
import app.coroutine2.r_2
import app.coroutine2.v1_2
import app.coroutine2.w_2
import app.coroutine2.x_2
import app.coroutine2.y0_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import oa.b_2
import qa.i_2

internal abstract class DispatchedTask<in T>(

    public var c: Int
) : i_2(0L, false) {
    internal abstract fun c(): Continuation<T>

    /**
     * Called when the coroutine's job is no longer active when this task runs.
     */
    internal open fun b(e: CancellationException) {}

    /**
     * A state of type o_2 carries its failure in a; any other state, null included, counts as
     * success.
     */
    internal open fun d(state: Any?): Throwable? = (state as? o_2)?.a

    @Suppress("UNCHECKED_CAST")
    internal open fun <R> e(state: Any?): R = state as R

    abstract fun g(): Any?

    internal fun handleFatalException(e: Throwable) =
        x_2.q(
            w_2(
                "Fatal exception in coroutines machinery for " + this +
                        ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", e
            ),
            c().context
        )

    public override fun run() {
        try {
            @Suppress("UNCHECKED_CAST")
            val dispatched = c() as DispatchedContinuation<T>
            val continuation = dispatched.e
            val countOrElement = dispatched.g
            val context = continuation.context
            val oldValue = b_2.n(context, countOrElement)
            // Unless b_2.n returned the b_2.d marker, x_2.C may give a record. With no record, the
            // finally always restores oldValue.
            val undispatched: v1_2? =
                if (oldValue !== b_2.d) x_2.C(continuation, context, oldValue) else null
            try {
                val jobContext = continuation.context
                val state = g()
                val exception = d(state)
                var job: y0_2? = null
                // The job is looked up only for a non-failure state when c is 1 or 2.
                if (exception == null && (c == 1 || c == 2)) {
                    job = jobContext[r_2.b]
                }
                // When job.b() is false, the job's v() cause overrides the state, and b(cause)
                // runs before the resume.
                if (job != null && !job.b()) {
                    val cause = job.v()
                    b(cause)
                    continuation.resumeWithException(cause)
                } else if (exception != null) {
                    continuation.resumeWithException(exception)
                } else {
                    continuation.resume(e(state))
                }
            } finally {
                // This sits in finally so restoring happens even if resuming throws. With a
                // record, it happens only when i0() is true.
                if (undispatched == null || undispatched.i0()) {
                    b_2.g(context, oldValue)
                }
            }
        } catch (failure: c0_2) {
            // A c0_2 is reported through its a field; any other throwable is wrapped in w_2.
            x_2.q(failure.a, c().context)
        } catch (failure: Throwable) {
            handleFatalException(failure)
        }
    }
}
