// Stand-in for MediaPipe tasks-genai's LlmInference (com.google.mediapipe:tasks-genai). The real
// engine is native and its artifact is not served here; this keeps the API the app and the
// AutoValue_* files of the tree use.
package com.google.mediapipe.tasks.genai.llminference;

import android.content.Context;
import java.io.File;
import java.util.List;
import java.util.Optional;

/** The loaded model. Generation runs through an {@link LlmInferenceSession} on it. */
public final class LlmInference implements AutoCloseable {
    private LlmInference() {}

    /** Refuses a model path with no file behind it, as the native loader does. */
    public static LlmInference createFromOptions(Context context, LlmInferenceOptions options) {
        if (!new File(options.modelPath()).exists()) {
            throw new IllegalStateException("Failed to load the model: no file at " + options.modelPath());
        }
        return new LlmInference();
    }

    /** The stand-in holds no native memory, so there is nothing to free. */
    @Override
    public void close() {}

    /** Compute backends; only the type is used (by the AutoValue options). */
    public enum Backend {}

    /** Options of the engine; AutoValue_LlmInference_LlmInferenceOptions implements them. */
    public abstract static class LlmInferenceOptions {
        public abstract String modelPath();

        public abstract int maxTokens();

        public abstract int maxNumImages();

        public abstract int maxTopK();

        public abstract List<Integer> supportedLoraRanks();

        public abstract Optional<VisionModelOptions> visionModelOptions();

        public abstract Optional<AudioModelOptions> audioModelOptions();

        public abstract Optional<Backend> preferredBackend();

        public abstract Builder toBuilder();

        /** Presets the required values the app does not set, so build() succeeds with a path and maxTokens. */
        public static Builder builder() {
            return new AutoValue_LlmInference_LlmInferenceOptions.Builder()
                    .setMaxNumImages(0)
                    .setMaxTopK(40)
                    .setSupportedLoraRanks(List.of());
        }

        public abstract static class Builder {
            public abstract Builder setModelPath(String modelPath);

            public abstract Builder setMaxTokens(int maxTokens);

            public abstract Builder setMaxNumImages(int maxNumImages);

            public abstract Builder setMaxTopK(int maxTopK);

            public abstract Builder setSupportedLoraRanks(List<Integer> supportedLoraRanks);

            public abstract Builder setVisionModelOptions(VisionModelOptions value);

            public abstract Builder setAudioModelOptions(AudioModelOptions value);

            public abstract Builder setPreferredBackend(Backend value);

            public abstract LlmInferenceOptions autoBuild();

            public final LlmInferenceOptions build() {
                return autoBuild();
            }
        }
    }
}
