// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (compose runtime state and snapshot helpers).
package composeruntime

interface State {
    val value: Any?
}

abstract class SnapshotMutableState : State

class PointerBlock(scope: Any?, block: Any?, state: Any?, config: Any?, completion: Any?, kind: Int) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = TODO("library body")
}

class SuspendPredicate(arity: Int, completion: Any?, kind: Int)

abstract class FrameClock {
    abstract fun withFrameNanos(callback: Any?, completion: Any?): Any?
}

object Snapshots {
    fun snapshotFlow(block: Any?): Any? = TODO("library body")
    fun frameClock(context: Any?): FrameClock = TODO("library body")
}
