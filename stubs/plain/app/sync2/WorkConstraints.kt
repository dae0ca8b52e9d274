// NetworkConstraintLog: a compile-only name (WorkConstraintsTracker's private TAG) for the library body merged into
// app/sync2/ResumableTask.kt kind 0.
package app.sync2

object NetworkConstraintLog {
    @JvmField
    val TAG: String = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker")
}
