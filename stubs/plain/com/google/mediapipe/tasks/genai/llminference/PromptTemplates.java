// Stand-in for MediaPipe tasks-genai's PromptTemplates (com.google.mediapipe:tasks-genai; the
// native LLM engine is not served here). Only the type is used, by the AutoValue session options.
package com.google.mediapipe.tasks.genai.llminference;

/** Prompt templates of a session. */
public abstract class PromptTemplates {}
