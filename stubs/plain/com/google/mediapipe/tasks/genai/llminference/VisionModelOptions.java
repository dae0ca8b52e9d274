// Stand-in for MediaPipe tasks-genai's VisionModelOptions (com.google.mediapipe:tasks-genai; the
// native LLM engine is not served here). Only the type is used, by the AutoValue options.
package com.google.mediapipe.tasks.genai.llminference;

/** Options of the vision modality. */
public abstract class VisionModelOptions {}
