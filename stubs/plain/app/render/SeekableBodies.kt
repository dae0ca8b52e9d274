// Compile-only name (animation-core SeekableTransitionState y0_2: b = target state, c = current state,
// l = the last seek time, n/r/f its internal steps, static l = the running-animation wait) for the library
// body merged into app/render/SuspendAction.kt.
package app.render

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class y0_2 {
    lateinit var b: MutableState<Any?>
    lateinit var c: MutableState<Any?>
    @JvmField var l: Long = 0L

    fun n(): Unit = TODO("library body")

    fun r(fraction: Float): Unit = TODO("library body")

    fun f(target: Any?): Unit = TODO("library body")

    companion object {
        @JvmStatic
        fun l(owner: y0_2, completion: Continuation<*>): Any? = TODO("library body")
    }
}
