// Compile-only name (kotlinx Deferred; awaitNext = await) for the library bodies merged into app/coroutine/ResumableTask.kt (body 0).
package app.coroutine2

import kotlin.coroutines.Continuation

abstract class ValueSource {
    abstract fun awaitNext(completion: Continuation<*>): Any?
}
