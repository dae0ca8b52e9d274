// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java (runtime: recordWriteOf as ChangeRecorder; Recomposer as RecomposeRunner, its State as RunnerState; a FloatState).
package app.ui

interface ChangeRecorder {
    fun recordChange(value: Any?)
}

abstract class RecomposeRunner : k2_2() {
    @JvmField var stateLock: Any = Any()
    @JvmField var effectJob: coroutines.WorkJob? = null
    @JvmField var stateFlow: app.model.MutableStateFlowType? = null
    @JvmField var pendingWork: Any? = null
    @JvmField var closeCause: Throwable? = null
}

enum class RunnerState { ShutDown, ShuttingDown }

interface FloatState {
    fun getFloatValue(): Float
    fun setFloatValue(value: Float)
}
