// Compile-only names (kotlinx internal Removed(ref) o_2; ThreadContextKt b_2 with n = updateThreadContext,
// d = NO_THREAD_ELEMENTS, g = restoreThreadContext) for the library copies ja/c1_2.kt and
// app/coroutine2/DispatchedTask.kt.
package oa

import kotlin.coroutines.CoroutineContext

class o_2(ref: ja.LockFreeLinkedListNode)

object b_2 {
    val d: Any get() = TODO("library body")

    fun n(context: CoroutineContext, countOrElement: Any?): Any? = TODO("library body")

    fun g(context: CoroutineContext, oldState: Any?): Unit = TODO("library body")
}
