// Stands in for kotlinx.coroutines' launch$default under the minified facade name app.coroutine2.x_2 (v), the
// same facade as ja.x_2; q (handleCoroutineException, arguments swapped) and C (updateUndispatchedCompletion)
// are compile-only names for the library copy app/coroutine2/DispatchedTask.kt.
package app.coroutine2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

object x_2 {
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): coroutines.Job =
        launch(scope, context, start, block, mask)

    @JvmStatic
    fun q(exception: Throwable, context: CoroutineContext): Unit = TODO("library body")

    @JvmStatic
    fun C(continuation: kotlin.coroutines.Continuation<*>, context: CoroutineContext, oldValue: Any?): v1_2? = TODO("library body")
}
