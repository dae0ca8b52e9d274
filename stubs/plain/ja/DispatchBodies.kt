// Compile-only names (kotlinx CoroutineStart v_2, UNDISPATCHED; CancellableContinuation g1_2 with R = resume)
// for the library bodies merged into app/dispatch2/SwitchTask.java op 17 and app/dispatch/DispatchLambda.java
// cases 8 and 26; g1_2 is also JobSupport (a Job; static a = the _state updater) for ja/c1_2.kt.
package ja

import kotlinx.coroutines.CoroutineStart

object v_2 {
    @JvmField
    val UNDISPATCHED: CoroutineStart = CoroutineStart.UNDISPATCHED
}

interface g1_2 : y0_2 {
    fun R(value: Any?)

    companion object {
        val a: java.util.concurrent.atomic.AtomicReferenceFieldUpdater<g1_2, Any?> get() = TODO("library body")
    }
}
