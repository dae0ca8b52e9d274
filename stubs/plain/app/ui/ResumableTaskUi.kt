// Compile-only names (a frame callback, bringIntoView, an Animatable holder, a coroutineScope block's owner)
// for the library bodies merged into app/coroutine/ResumableTask.kt (bodies 1, 2, 12, 13).
package app.ui

import kotlin.coroutines.Continuation

class FrameCallback(callback: Any?, kind: Int)

object NodeUtils {
    fun findAncestorNode(node: Any?, bounds: Any?, completion: Continuation<*>): Any? = TODO("library body")
}

abstract class SheetAnimator {
    abstract val animation: Any?
}

abstract class TaskBlock
