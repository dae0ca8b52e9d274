// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its minified name; its one
// runtime class is MutableStateFlowType. j is R8's StateFlowImpl.updateState: a null expected value sets
// the value unconditionally (BiometricCallback and the streaming text rely on it).
package app.model

import kotlinx.coroutines.flow.MutableStateFlow

open class w0 internal constructor(private val flow: MutableStateFlow<Any?>) :
    MutableStateFlow<Any?> by flow, StateFlowSource {

    fun j(expect: Any?, update: Any?): Boolean {
        if (expect != null) return flow.compareAndSet(expect, update)
        flow.value = update
        return true
    }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean = j(expect, update)
}
