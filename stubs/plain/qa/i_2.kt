// Compile-only name (kotlinx scheduling Task(submissionTime, taskContext)) for the library copy
// app/coroutine2/DispatchedTask.kt.
package qa

abstract class i_2(submissionTime: Long, taskContext: Boolean) : Runnable
