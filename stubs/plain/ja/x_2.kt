// Stands in for kotlinx.coroutines' launch$default under the minified facade name (v); h (coroutineScope),
// s (isActive), e (awaitCancellation), i (delay) and j (ensureActive) are compile-only names for the
// library bodies merged into androidx/lifecycle/j0_2.kt; f (cancel(scope)) for app/auth/AuthTask.java; field j
// (EMPTY_ACTIVE) and n (hexAddress) for ja/c1_2.kt.
package ja

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object x_2 {
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): coroutines.Job =
        app.coroutine2.launch(scope, context, start, block, mask)

    @JvmStatic
    fun h(block: Any?, completion: Any?): Any? = TODO("library body")

    /** Compile-only (CoroutineScope(ctx), SupervisorJob()) for the library body ValueDecoder.createNamedConfig. */
    @JvmStatic
    fun b(context: Any?): CoroutineScope = TODO("library body")

    @JvmStatic
    fun d(): Any? = TODO("library body")

    @JvmStatic
    fun s(scope: Any?): Boolean = TODO("library body")

    @JvmStatic
    fun e(completion: Any?): Any? = TODO("library body")

    @JvmStatic
    fun i(millis: Long, completion: Any?): Any? = TODO("library body")

    @JvmStatic
    fun j(context: Any?): Unit = TODO("library body")

    @JvmStatic
    fun f(scope: Any?, cause: Any?): Unit = TODO("library body")

    val j: Any get() = TODO("library body")

    @JvmStatic
    fun n(value: Any?): String = TODO("library body")
}
