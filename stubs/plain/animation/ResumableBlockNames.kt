// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (compose animation: Animatable, seekable transitions, tween/animate).
package animation

class StateValue {
    var value: Any? = null
    var floatValue: Float = 0f
}

abstract class Animatable {
    abstract val targetValueState: StateValue
    abstract fun currentValue(): Any?

    companion object {
        fun animateTo(animatable: Any?, target: Any?, spec: Any?, velocity: Any?, completion: Any?, mask: Int): Any? = TODO("library body")
    }
}

abstract class AnimationController {
    abstract val targetState: StateValue
    abstract val progress: StateValue
    abstract val transition: Any?
    abstract val mutex: Any?
}

object AnimationDefaults {
    val VALUE: Any? = null
}

interface AnimationSpec

/**
 * tween and animate only throw NotImplementedError here, while Compose's tween returns a TweenSpec
 * and its animate suspends while running the animation.
 */
object Animations {
    fun tween(duration: Int, delay: Int, easing: Any?, mask: Int): Any? = TODO("library body")
    fun animate(start: Float, end: Float, velocity: Float, spec: Any?, block: Any?, completion: Any?): Any? = TODO("library body")
}

object Mutators {
    fun mutate(mutex: Any?, block: Any?, completion: Any?): Any? = TODO("library body")
}

abstract class ScrollState
class SeekBlock(transition: Any?, controller: Any?, target: Any?, completion: Any?)

abstract class TransitionState {
    abstract val playTimeNanos: StateValue
}

class ZeroPredicate(arity: Int, completion: Any?)
