// kotlinx.coroutines.flow.Flow under the name androidx/lifecycle/ResumableBlock.kt uses, with collect in the compiled
// shape (collector, continuation); FlowKt.flowOn hands on to the real flowOn (the chat's token stream).
// MutableStateFlow/StateFlowImpl are the one runtime class app.model.w0; the sharing names serve only the
// library bodies (compile-only).
package flows

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

interface Flow : kotlinx.coroutines.flow.Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, completion: kotlin.coroutines.Continuation<*>): Any? {
        val run: suspend () -> Unit = { collect(collector as FlowCollector<Any?>) }
        return run.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }
}

typealias MutableStateFlow = app.model.w0
typealias StateFlowImpl = app.model.w0

object FlowKt {
    @JvmField
    val NO_VALUE: Any? = null

    fun flowOn(flow: kotlinx.coroutines.flow.Flow<Any?>, context: kotlin.coroutines.CoroutineContext): Flow =
        object : Flow, kotlinx.coroutines.flow.Flow<Any?> by flow.flowOn(context) {}

    fun distinctUntilChanged(flow: Any?): Flow = TODO("library body")
    fun buffer(flow: Any?, capacity: Int): Flow = TODO("library body")
    fun first(flow: Any?, predicate: Any?, completion: Any?): Any? = TODO("library body")
}

abstract class SharingCommand {
    abstract val ordinal: Int
}

abstract class SharingStarted

object SharingDefaults {
    val Eagerly: SharingStarted? = null
    val Lazily: SharingStarted? = null
}

class CommandTransform(started: Any?, completion: Any?)
class CountPredicate(arity: Int, completion: Any?)
class FilteredFlow(flow: Any?, predicate: Any?, kind: Int)
class MapLatestBlock(block: Any?, completion: Any?, kind: Int)
