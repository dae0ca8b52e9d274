// Stands in for kotlinx.coroutines.flow.StateFlow (a read-only view, asStateFlow()/stateIn) under the
// readable name; the one runtime class behind app.model.j0_2.
package app.model

import kotlinx.coroutines.flow.StateFlow

class MutableStateFlowHolder(flow: StateFlow<Any?>) : j0_2(flow) {
    constructor(flow: w0) : this(flow as StateFlow<Any?>)
}
