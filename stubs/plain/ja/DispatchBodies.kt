// Compile-only names (kotlinx CoroutineStart v_2, UNDISPATCHED; CancellableContinuation g1_2 with R = resume)
// for the library bodies merged into app/dispatch2/SwitchTask.java op 17 and app/dispatch/DispatchLambda.java
// cases 8 and 26.
package ja

import kotlinx.coroutines.CoroutineStart

object v_2 {
    @JvmField
    val UNDISPATCHED: CoroutineStart = CoroutineStart.UNDISPATCHED
}

interface g1_2 {
    fun R(value: Any?)
}
