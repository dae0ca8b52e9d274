// Compile-only names (foundation modifier nodes and their lambdas; StateObserver is the merged FlowCollector
// app.flow.EffectHandler, tags 1 and 12; the one-argument EffectHandler(kind) is the kind-only lambda u8.e_2)
// for the library bodies merged into app/coroutine/ResumableTask.kt (bodies 1, 3, 10-16).
package app.flow

import app.model.ObservableState
import app.model.SignalChannel
import kotlin.coroutines.Continuation

typealias StateObserver = EffectHandler

fun EffectHandler(kind: Int): u8.e_2 = u8.e_2(kind)

abstract class BottomSheetNode

class ChannelTask(channel: Any?, completion: Continuation<*>?, kind: Int)

abstract class EdgeChildNode {
    abstract val timeoutAction: Action?

    fun interface Action {
        fun perform()
    }
}

abstract class IntentFlowNode {
    abstract val signals: SignalChannel?

    abstract val pressTracker: Any?
}

class OverlayAction(first: Any?, second: Any?, third: Any?, node: Any?, kind: Int)

abstract class OverlayNode {
    abstract val state: ObservableState
}

abstract class PressTrackerImpl {
    abstract fun reset()
}
