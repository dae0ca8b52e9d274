// Stands in for kotlinx.coroutines.flow's FlowKt statics under the minified facade name ma.n0_2
// (k = flowOn; j = first(predicate), compile-only), and compile-only names for the kotlinx flow internals
// that the library bodies merged into androidx/lifecycle/j0_2.kt use: m0_2 (SharedFlowImpl, k =
// collect), d_2 (consumeAsFlow), m_2 (onCompletion), h0_2 (MutableSharedFlow), i_2 (FlowCollector,
// g = emit), u0_2 (StateFlow), w0 (StateFlowImpl, i = setValue).
package ma

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

object n0_2 {
    @JvmStatic
    fun k(flow: Flow<Any?>, context: CoroutineContext): h_2 = object : h_2, Flow<Any?> by flow.flowOn(context) {}

    @JvmStatic
    fun j(flow: Any?, predicate: Any?, completion: Any?): Any? = TODO("library body")
}

abstract class m0_2 {
    companion object {
        @JvmStatic
        fun k(flow: Any?, collector: Any?, completion: Any?): Any? = TODO("library body")
    }
}

class d_2(channel: Any?, consume: Boolean)

class m_2(flow: Any?, action: Any?)

interface h0_2

interface i_2 {
    fun g(value: Any?, completion: Any?): Any?
}

interface u0_2 : h_2

abstract class w0 {
    abstract fun i(value: Any?)
}
