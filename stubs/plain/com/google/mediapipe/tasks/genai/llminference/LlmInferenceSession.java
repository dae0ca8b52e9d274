// Stand-in for MediaPipe tasks-genai's LlmInferenceSession (com.google.mediapipe:tasks-genai). The
// real engine is native and its artifact is not served here. Its reply is computed from the query
// (the query's words in reverse order) and streamed word by word on a thread of its own, as the
// native engine calls back from its own thread.
package com.google.mediapipe.tasks.genai.llminference;

import androidx.concurrent.futures.ResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/** One conversation with a loaded {@link LlmInference}: query chunks in, a streamed reply out. */
public final class LlmInferenceSession implements AutoCloseable {
    /** Pause before each streamed piece, standing for the time a token takes. */
    private static final long PIECE_MILLIS = 20;

    private final StringBuilder query = new StringBuilder();
    private volatile boolean closed;

    private LlmInferenceSession() {}

    public static LlmInferenceSession createFromOptions(LlmInference llmInference, LlmInferenceSessionOptions options) {
        return new LlmInferenceSession();
    }

    public void addQueryChunk(String inputText) {
        query.append(inputText);
    }

    /**
     * Streams the reply to the query added so far: each piece goes to the listener, the last one with
     * done = true; the future completes with the whole reply, or is cancelled when the session is
     * closed first.
     */
    public ListenableFuture<String> generateResponseAsync(ProgressListener<String> progressListener) {
        ResolvableFuture<String> response = ResolvableFuture.create();
        String[] words = query.toString().trim().split("\\s+");
        Thread generation = new Thread(() -> {
            StringBuilder reply = new StringBuilder();
            for (int i = words.length - 1; i >= 0; i--) {
                try {
                    Thread.sleep(PIECE_MILLIS);
                } catch (InterruptedException e) {
                    closed = true;
                }
                if (closed) {
                    response.cancel(false);
                    return;
                }
                String piece = i == words.length - 1 ? words[i] : " " + words[i];
                reply.append(piece);
                progressListener.run(piece, i == 0);
            }
            response.set(reply.toString());
        }, "llm-inference-stand-in");
        generation.setDaemon(true);
        generation.start();
        return response;
    }

    /** Ends the session; a reply still streaming stops before its next piece. */
    @Override
    public void close() {
        closed = true;
    }

    /** Options of a session; AutoValue_LlmInferenceSession_LlmInferenceSessionOptions implements them. */
    public abstract static class LlmInferenceSessionOptions {
        public abstract int topK();

        public abstract float topP();

        public abstract float temperature();

        public abstract int randomSeed();

        public abstract Optional<String> loraPath();

        public abstract Optional<GraphOptions> graphOptions();

        public abstract Optional<Long> constraintHandle();

        public abstract Optional<PromptTemplates> promptTemplates();

        public abstract Builder toBuilder();

        /** Presets the required values the app does not set (topP, randomSeed). */
        public static Builder builder() {
            return new AutoValue_LlmInferenceSession_LlmInferenceSessionOptions.Builder()
                    .setTopP(1.0f)
                    .setRandomSeed(0);
        }

        public abstract static class Builder {
            public abstract Builder setTopK(int topK);

            public abstract Builder setTopP(float topP);

            public abstract Builder setTemperature(float temperature);

            public abstract Builder setRandomSeed(int randomSeed);

            public abstract Builder setLoraPath(String value);

            public abstract Builder setGraphOptions(GraphOptions value);

            public abstract Builder setConstraintHandle(long value);

            public abstract Builder setPromptTemplates(PromptTemplates value);

            public abstract LlmInferenceSessionOptions autoBuild();

            public final LlmInferenceSessionOptions build() {
                return autoBuild();
            }
        }
    }
}
