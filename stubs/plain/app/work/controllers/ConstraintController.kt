// Compile-only names (work-runtime BaseConstraintController and the listener its track flow registers) for
// the library body merged into app/sync2/ResumableTask.kt kind 6.
package app.work.controllers

import androidx.work.impl.constraints.ConstraintsState
import app.work.trackers.ConstraintTracker
import kotlinx.coroutines.channels.ProducerScope

abstract class ConstraintController {
    abstract val tracker: ConstraintTracker
}

class ControllerListener(val controller: ConstraintController, val producer: ProducerScope<ConstraintsState>) {
    fun onConstraintChanged(state: Any?) {
        throw UnsupportedOperationException()
    }
}
