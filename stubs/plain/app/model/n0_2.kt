// Stands in for kotlinx.coroutines.flow's stateIn (l) and MutableStateFlow() (b) under the minified facade
// name; StateFlowFactory is the readable one (stateIn, mutableStateFlow = create).
package app.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object n0_2 {
    @JvmStatic
    fun l(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): j0_2 =
        MutableStateFlowHolder(flow.stateIn(scope, started, initial))

    @JvmStatic
    fun b(value: Any?): w0 = MutableStateFlowType(value)
}

object StateFlowFactory {
    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): MutableStateFlowHolder =
        n0_2.l(flow, scope, started, initial) as MutableStateFlowHolder

    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableStateFlowType = MutableStateFlowType(value)

    @JvmStatic
    fun create(value: Any?): MutableStateFlowType = MutableStateFlowType(value)
}
