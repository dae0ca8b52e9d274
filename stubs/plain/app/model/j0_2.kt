// Stands in for kotlinx.coroutines.flow.StateFlow under its minified name; the j0_2(w0) constructor is
// asStateFlow(). Its one runtime class is MutableStateFlowHolder.
package app.model

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

open class j0_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow {
    constructor(flow: w0) : this(flow.asStateFlow())
}
