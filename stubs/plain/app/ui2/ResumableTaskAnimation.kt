// Compile-only names (an Animatable and an animation runner) for the library bodies merged into app/coroutine/ResumableTask.kt (bodies 1, 6).
package app.ui2

import kotlin.coroutines.Continuation

abstract class AnimatedValue

abstract class AnimationRunner {
    companion object {
        fun start(runner: AnimationRunner, completion: Continuation<*>): Any? = TODO("library body")
    }
}
