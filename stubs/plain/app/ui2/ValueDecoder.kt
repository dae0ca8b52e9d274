// Compile-only stand-in for the first commit's app/ui2/ValueDecoder.kt (not in the build yet): only the two
// members (Animatable.animateTo, spring) for the library bodies merged into app/coroutine/ResumableTask.kt (body 1). When ValueDecoder.kt enters the
// build, these two members move into its companion and this file goes.
package app.ui2

import kotlin.coroutines.Continuation

abstract class ValueDecoder {
    companion object {
        fun animateTo(value: AnimatedValue, target: Float, spec: Any?, sequential: Boolean, block: Any?, completion: Continuation<*>): Any? = TODO("library body")

        fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): Any? = TODO("library body")
    }
}
