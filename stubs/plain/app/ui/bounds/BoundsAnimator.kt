// Compile-only names (a foundation bounds animation and its target) for the library bodies merged into
// app/sync2/ResumableTask.kt kinds 13 and 14.
package app.ui.bounds

import app.ui.common.BoundsRequest

abstract class BoundsAnimator {
    abstract var left: Float
    abstract var top: Float
    abstract var right: Float
    abstract var bottom: Float

    abstract suspend fun animateToTarget()

    abstract suspend fun handle(request: BoundsRequest)
}

abstract class TargetBounds {
    abstract val left: Float
    abstract val top: Float
    abstract val right: Float
    abstract val bottom: Float
}
