// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (CoroutineContext.plus).
package contexts

object ContextOps {
    fun plus(context: Any?, other: Any?): kotlin.coroutines.CoroutineContext = TODO("library body")
}
