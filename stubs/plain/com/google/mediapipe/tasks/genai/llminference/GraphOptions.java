// Stand-in for MediaPipe tasks-genai's GraphOptions (com.google.mediapipe:tasks-genai; the native
// LLM engine is not served here). AutoValue_GraphOptions of the tree implements it.
package com.google.mediapipe.tasks.genai.llminference;

/** Graph switches of a session. */
public abstract class GraphOptions {
    public abstract boolean includeTokenCostCalculator();

    public abstract boolean enableVisionModality();

    public abstract boolean enableAudioModality();

    public abstract static class Builder {
        public abstract Builder setIncludeTokenCostCalculator(boolean includeTokenCostCalculator);

        public abstract Builder setEnableVisionModality(boolean enableVisionModality);

        public abstract Builder setEnableAudioModality(boolean enableAudioModality);

        public abstract GraphOptions autoBuild();
    }
}
