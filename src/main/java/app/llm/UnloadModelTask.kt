package app.llm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The engine block that ModelStateCollector runs on the engine's dispatcher after a download has
 * finished; kind 1 (the only one built) unloads the model, so the next load reads the new file.
 */
class UnloadModelTask(
    private val engine: InferenceEngine,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        LlmModelLoader(engine).unload()
        return Unit
    }
}
