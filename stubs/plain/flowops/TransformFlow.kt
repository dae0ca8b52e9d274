// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest) under the name
// app.ui3.ChatViewModel uses; the transform is the compiled suspend lambda (collector, value, continuation).
package flowops

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class TransformFlow(transform: Function3<Any?, Any?, Any?, Any?>, flow: Flow<*>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    Flow<Any?> by flow.transformLatest<Any?, Any?>({ value -> suspendCoroutineUninterceptedOrReturn<Unit> { c -> transform(this, value, c) } })
        .buffer(capacity, onBufferOverflow).flowOn(context)
