// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java (ui's Remeasurement, CompositionLocalConsumerModifierNode.currentValueOf).
package node

interface RemeasureHandle {
    fun forceRemeasure()
}

object NodeLocals {
    @JvmStatic fun currentValueOf(node: Any?, local: Any?): Any? = TODO("library body")
}
