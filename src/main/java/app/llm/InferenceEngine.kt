package app.llm

import android.content.Context
import com.google.mediapipe.tasks.genai.llminference.LlmInference
import com.google.mediapipe.tasks.genai.llminference.LlmInferenceSession
import com.syvara.data.model.ModelConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.sync.Mutex

/** The on-device LLM: loads the downloaded model through [LlmModelLoader] and streams replies. */
public class InferenceEngine(context: Context, private val downloadManager: ModelDownloadManager) {

    /** Serializes load and unload. */
    public val mutex: Mutex = Mutex()

    @Volatile
    public var loaded: Boolean = false

    public val session: Session = Session(context)

    /** Loading and generation run here, one at a time, off the main thread. */
    public val dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(1)

    private val loader = LlmModelLoader(this)

    public fun getDownloadManager(): ModelDownloadManager = downloadManager

    /**
     * Streams the reply to [prompt] in pieces. Loads the model first, so a missing model fails the
     * flow with [ModelNotDownloadedException]. Each run has its own session, closed when the reply
     * ends or the collector stops.
     */
    public fun generate(prompt: String): Flow<String> = callbackFlow {
        loader.load()
        val options = LlmInferenceSession.LlmInferenceSessionOptions.builder()
            .setTopK(ModelConfig.TOP_K)
            .setTemperature(ModelConfig.TEMPERATURE)
            .build()
        val run = LlmInferenceSession.createFromOptions(session.llm!!, options)
        run.addQueryChunk(prompt)
        run.generateResponseAsync { piece, done ->
            trySendBlocking(piece)
            if (done) close()
        }
        awaitClose { run.close() }
    }

    /** The loaded MediaPipe engine, if any, and the context it is built with. */
    public class Session(public val context: Context) {
        public var llm: LlmInference? = null
    }
}
