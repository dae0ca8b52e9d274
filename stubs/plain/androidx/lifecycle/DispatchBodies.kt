// Compile-only names (LifecycleOwner u_2 with i = getLifecycle; Lifecycle w_2 with a = addObserver,
// f = removeObserver) for the library bodies merged into app/dispatch2/SwitchTask.java and
// app/dispatch/DispatchLambda.java.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

interface u_2 {
    fun i(): w_2?
}

abstract class w_2 {
    abstract fun a(observer: Any?)
    abstract fun f(observer: Any?)
}
