// Stands in for kotlinx.coroutines.flow.combine(flow, flow2, transform) under the name app.ui3.ChatViewModel
// uses; the transform is the compiled suspend lambda (Function3: a, b, continuation).
package flows

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombineFlow(flow: Flow<*>, flow2: Flow<*>, transform: Function3<Any?, Any?, Any?, Any?>) :
    Flow<Any?> by combine(flow, flow2, { a, b -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform(a, b, c) } })
