// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (ListenableFuture.await).
package awaiting

object FutureAwait {
    fun await(future: Any?, completion: Any?): Any? = TODO("library body")
}
