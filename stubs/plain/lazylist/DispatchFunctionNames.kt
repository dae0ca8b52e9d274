// Compile-only names for the library bodies merged into app/ui/DispatchFunction.java case 4 (foundation's LazyListState scroll step and LazyListMeasureResult).
package lazylist

abstract class ScrollState {
    @JvmField var pendingScroll: Float = 0f
    @JvmField var scrollInProgress: Boolean = false
    @JvmField var layoutResult: androidx.compose.runtime.MutableState<Any?>? = null
    @JvmField var lookaheadEnabled: Boolean = false
    @JvmField var lookaheadResult: MeasureResult? = null
    @JvmField var remeasureTrigger: androidx.compose.runtime.MutableState<Any?>? = null
    @JvmField var remeasure: node.RemeasureHandle? = null

    abstract fun canScrollBackward(): Boolean
    abstract fun canScrollForward(): Boolean
    abstract fun applyResult(result: MeasureResult, lookahead: Boolean, scrolled: Boolean)
    abstract fun notifyScrolled(delta: Float, result: MeasureResult?)
    abstract fun currentResult(): MeasureResult?
}

abstract class MeasureResult {
    abstract fun withScrollOffset(delta: Int, updateAnimations: Boolean): MeasureResult?
}
