// work-runtime's ConstraintsState (and ConstraintsNotMet, ConstraintsMet) under the names of the library body merged into
// app/sync2/ResumableTask.kt kind 0; NetworkConstraintLog is a compile-only name for WorkConstraintsTracker's
// private TAG.
package app.sync2

typealias ConstraintState = androidx.work.impl.constraints.ConstraintsState

typealias ConstraintNotMet = androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet

typealias AllConstraintsMet = androidx.work.impl.constraints.ConstraintsState.ConstraintsMet

object NetworkConstraintLog {
    @JvmField
    val TAG: String = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker")
}
