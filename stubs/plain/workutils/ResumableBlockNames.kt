// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (WorkManager's foreground updater).
package workutils

abstract class TaskExecutor {
    abstract val serialExecutor: Any?
}

abstract class ForegroundUpdater {
    abstract val taskExecutor: TaskExecutor
}

class ForegroundTask(updater: Any?, id: Any?, info: Any?, context: Any?, kind: Int)
abstract class SerialExecutor

object WorkForeground {
    val TAG: String get() = TODO("library body")
}
