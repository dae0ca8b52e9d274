// Compile-only names (work-runtime ConstraintTracker with its private lock/listeners/state, and its TAG) for
// the library body merged into app/sync2/ResumableTask.kt kind 6.
package app.work.trackers

import app.work.controllers.ControllerListener

abstract class ConstraintTracker {
    abstract val lock: Any
    abstract val listeners: MutableSet<ControllerListener>
    abstract var currentState: Any?

    abstract fun readState(): Any?

    abstract fun startTracking()

    abstract fun removeListener(listener: ControllerListener)
}

object TrackerLogging {
    @JvmField
    val TAG: String = androidx.work.Logger.tagWithPrefix("ConstraintTracker")
}
