// Stand-in for MediaPipe tasks-genai's ProgressListener (com.google.mediapipe:tasks-genai), the
// streaming callback of the native LLM engine, which is not served here.
package com.google.mediapipe.tasks.genai.llminference;

/** Receives each streamed piece of a reply; done is true on the last one. */
public interface ProgressListener<T> {
    void run(T partialResult, boolean done);
}
