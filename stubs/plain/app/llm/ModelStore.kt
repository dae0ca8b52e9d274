// Compile-only name (a foundation interaction-tracking holder) for the library bodies merged into app/coroutine/ResumableTask.kt (body 3).
package app.llm

import app.model.ObservableState

abstract class ModelStore {
    abstract val state: ObservableState
}
