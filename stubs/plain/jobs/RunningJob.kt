// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (mapLatest's running job and its value).
package jobs

abstract class JobHandle {
    abstract fun cancel(cause: Any?)
    abstract fun join(completion: Any?): Any?
}

class RunningJob(job: Any?, value: Any?) {
    val job: JobHandle get() = TODO("library body")
    val value: Any? get() = TODO("library body")
}
