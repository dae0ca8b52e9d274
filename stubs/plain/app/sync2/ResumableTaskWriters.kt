// Compile-only names (a Semaphore holder, a flushing writer) for the library bodies merged into app/coroutine/ResumableTask.kt (bodies 17, 18).
package app.sync2

import kotlin.coroutines.Continuation

abstract class RateLimiter {
    abstract val permits: Permits

    abstract class Permits {
        abstract fun acquire(completion: Continuation<*>): Any?
    }
}

abstract class IncrementalWriter {
    abstract fun flush(completion: Continuation<*>): Any?
}
