// Compile-only names (ui LocalViewConfiguration, currentValueOf, ViewConfiguration.longPressTimeoutMillis,
// pointer-input and Switch thumb nodes) for the library bodies merged into app/coroutine/ResumableTask.kt (bodies 4, 10, 16).
package app.render

import app.model.ObservableState
import kotlin.coroutines.Continuation

object LocalValues {
    val viewConfiguration: Any? get() = TODO("library body")
}

object NodeLocals {
    fun currentValueOf(node: Any?, local: Any?): Any? = TODO("library body")
}

abstract class PathNode {
    abstract val state: ObservableState
}

abstract class PointerNodeRef {
    abstract val pointerInputHandler: Function2<Any?, Continuation<*>, Any?>
}

abstract class ViewSettings {
    abstract fun timeoutMillis(): Long
}
