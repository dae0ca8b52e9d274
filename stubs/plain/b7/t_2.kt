// Stands in for kotlinx.coroutines' merged flow class under its minified name: the (block) constructor
// is flow { } (SafeFlow), the (value, 1) constructor flowOf(value); a flow from the library (snapshotFlow)
// is wrapped as it is.
package b7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class t_2(flow: Flow<Any?>) : ma.h_2, Flow<Any?> by flow {
    constructor(value: Any?, kind: Int) : this(flowOf(value))

    @Suppress("UNCHECKED_CAST")
    constructor(block: Function2<*, *, *>) : this(flow { (block as suspend FlowCollector<Any?>.() -> Unit).invoke(this) })
}
