package app.llm

import com.google.mediapipe.tasks.genai.llminference.LlmInference
import kotlinx.coroutines.sync.withLock

public class LlmModelLoader(private val owner: InferenceEngine) {

    suspend fun load() {
        val engine = owner
        // The shared mutex serializes load and unload, so an unload cannot close the engine while
        // it is being built.
        engine.mutex.withLock {
            // Returning here releases the lock, so repeated loads do nothing.
            if (engine.loaded) return
            // Without the model file on disk there's nothing to load.
            if (!engine.getDownloadManager().isModelDownloaded()) {
                throw ModelNotDownloadedException("The on-device model isn't downloaded yet.")
            }
            val session = engine.session
            val modelPath = engine.getDownloadManager().getModelFile().absolutePath
            // Build the engine only when there isn't one yet; an existing instance is reused.
            if (session.llm == null) {
                val options = LlmInference.LlmInferenceOptions.builder()
                    .setModelPath(modelPath)
                    .setMaxTokens(1024)
                    .build()
                session.llm = LlmInference.createFromOptions(session.context, options)
            }
            // This is set only after an engine exists. If createFromOptions throws, loaded stays
            // false and the next load tries again.
            engine.loaded = true
        }
    }

    suspend fun unload() {
        val engine = owner
        engine.mutex.withLock {
            // Call close() on the engine, then clear the reference and reset the flag.
            val session = engine.session
            // With no engine, this only resets the flag.
            session.llm?.close()
            session.llm = null
            engine.loaded = false
        }
    }
}
