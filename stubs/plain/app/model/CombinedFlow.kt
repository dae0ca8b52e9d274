// Stands in for kotlinx.coroutines.flow.combine(vararg flows, transform) (its combine flow) under the
// readable name; ma.o_2 is the minified one. The transform is the compiled suspend lambda (a Function5 for
// four flows: values..., continuation).
package app.model

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
open class CombinedFlow(flows: Array<out ma.h_2>, transform: Function5<Any?, Any?, Any?, Any?, Any?, Any?>) :
    StateFlowSource, Flow<Any?> by combine<Any?, Any?>(flows.asList(), { values ->
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform(values[0], values[1], values[2], values[3], c) }
    })
