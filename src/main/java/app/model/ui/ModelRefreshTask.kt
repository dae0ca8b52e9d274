package app.model.ui

import app.model.ModelStateCollector
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The model screen's launch blocks: kind 0 (started with the view model) follows the model state,
 * so a finished download unloads the engine and clears the offered update; kind 1 (delete confirmed)
 * deletes the model file and its version file, and bumps refreshCount so the ui state re-reads them.
 */
class ModelRefreshTask(
    private val viewModel: ModelViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            viewModel.modelRepository.modelStateFlow.collect(ModelStateCollector(viewModel, 5))
            return
        }
        val modelFile = viewModel.modelRepository.getModelFile()
        modelFile.delete()
        File(modelFile.parentFile, "model.task.meta").delete()
        viewModel.refreshCount.value = (viewModel.refreshCount.value as Int) + 1
    }
}
