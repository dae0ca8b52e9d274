// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (kotlinx flow internals).
package flowinternal

class ChannelFlowTransformLatest(block: Any?, flow: Any?, context: Any?, capacity: Int, overflow: Any?)

object NopCollector {
    val INSTANCE: Any? = null
}
