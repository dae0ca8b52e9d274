// Compile-only names (foundation scrolling internals: ScrollingLogic, ScrollableNode, DragEvent, the drag
// thresholds) for the library bodies merged into app/sync2/ResumableTask.kt kinds 7-12.
package app.ui.scroll

import androidx.compose.foundation.MutatePriority


interface DragEvent

object DragThresholds {
    const val START: Float = 0f
    const val END: Float = 0f
}

abstract class PendingScroll {
    abstract fun execute()
}

abstract class ScrollController {
    abstract suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Unit)

    abstract fun dispatchScroll(offset: Long, fling: Boolean): Long
}

abstract class ScrollDelta {
    abstract val offset: Long
    abstract val inverted: Boolean
}

abstract class ScrollLogic {
    abstract val orientation: androidx.compose.foundation.gestures.Orientation

    abstract fun isReversed(): Boolean

    abstract suspend fun scrollBy(amount: Float): Float
}

abstract class ScrollNode {
    abstract val scrollController: ScrollController
}
