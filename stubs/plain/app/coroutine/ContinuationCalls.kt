// Stands in for DataStore.updateData in its compiled form (the caller's continuation last), as the merged
// suspend lambda app/coroutine/ResumableTask.kt calls it.
package app.coroutine

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun <T> DataStore<T>.updateData(transform: suspend (T) -> T, completion: Continuation<*>): Any? =
    suspend { updateData(transform) }.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)

/** Compile-only (MonotonicFrameClock.withFrameNanos with a merged frame-callback lambda) for bodies 13 and 14. */
fun androidx.compose.runtime.MonotonicFrameClock.withFrame(onFrame: Any?, completion: Continuation<*>): Any? = TODO("library body")
