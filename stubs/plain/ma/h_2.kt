// Stands in for kotlinx.coroutines.flow.Flow under its minified name (a = collect, the shape the merged
// suspend lambdas call it with).
package ma

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : Flow<Any?> {
    fun a(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? {
        val collect: suspend () -> Unit = { collect(collector) }
        return collect.startCoroutineUninterceptedOrReturn(completion)
    }
}
