// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (WorkManager's awaitWithin).
package workimpl

object WorkerFutures {
    fun awaitWithin(future: Any?, worker: Any?, completion: Any?): Any? = TODO("library body")
}
