// Compile-only name (a suspend callback) for the library bodies merged into app/coroutine/ResumableTask.kt (body 7).
package app.dispatch2

import kotlin.coroutines.Continuation

abstract class Consumer {
    abstract fun accept(completion: Continuation<*>): Any?
}
