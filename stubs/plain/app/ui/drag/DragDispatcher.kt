// Compile-only name (a foundation drag gesture node) for the library body merged into
// app/sync2/ResumableTask.kt kind 9.
package app.ui.drag

import app.ui.scroll.DragEvent
import app.ui.scroll.ScrollController
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel

abstract class DragDispatcher {
    abstract val events: ReceiveChannel<DragEvent>
    abstract val density: Density
    abstract val scrollController: ScrollController
    abstract var activeJob: Job?

    abstract suspend fun dispatchDrag(controller: ScrollController, event: DragEvent, startPx: Float, endPx: Float)

    interface Density {
        fun toPx(dp: Float): Float
    }
}
