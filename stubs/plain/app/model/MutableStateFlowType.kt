// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the readable name; the one runtime class
// behind app.model.w0. updateState is j (StateFlowImpl.updateState).
package app.model

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStateFlowType(initial: Any?) : w0(MutableStateFlow(initial)) {
    fun updateState(expect: Any?, update: Any?): Boolean = j(expect, update)
}
