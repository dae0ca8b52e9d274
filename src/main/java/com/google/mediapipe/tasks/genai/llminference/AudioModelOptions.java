/*
 * Immutable value holding one audio setting, the maximum audio sequence length; callers obtain it
 * through the builder, and build() forwards to autoBuild.
 */
package com.google.mediapipe.tasks.genai.llminference;

import com.google.auto.value.AutoValue;

/**
 * Configuration options for audio modality.
 */
@AutoValue
public abstract class AudioModelOptions {
    
    public abstract int maxAudioSequenceLength();
    
    public static Builder builder() {
        // Presetting 0 marks the required length as set, so build() succeeds even if the caller
        // never calls the setter.
        return new AutoValue_AudioModelOptions.Builder()
                .setMaxAudioSequenceLength(0);
    }
    
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setMaxAudioSequenceLength(int value);
        public abstract AudioModelOptions autoBuild();
        
        public AudioModelOptions build() {
            return autoBuild();
        }
    }
}
