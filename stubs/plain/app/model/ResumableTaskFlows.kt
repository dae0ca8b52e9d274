// Compile-only names (a Flow and its collect, a channel and its holder; ObservableState is a holder of a flow
// and the collect helper) for the library bodies merged into app/coroutine/ResumableTask.kt (bodies 3, 5, 11, 13, 15, 16).
package app.model

import kotlin.coroutines.Continuation

abstract class EventStream {
    abstract fun collect(collector: Any?, completion: Continuation<*>): Any?
}

abstract class ObservableState {
    abstract val flow: Any?

    companion object {
        fun collect(flow: Any?, collector: Any?, completion: Continuation<*>): Any? = TODO("library body")
    }
}

abstract class ReplayableFlow {
    abstract val channel: Any?
}

abstract class SignalChannel {
    abstract fun receive(completion: Continuation<*>): Any?
}
