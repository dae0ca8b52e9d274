// Compile-only names (material ripple node a_2, its default spec holder f_2) for the library body merged
// into app/flow/EffectHandler.kt tag 11.
package y0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.PressInteraction

abstract class a_2 {
    @JvmField var z: Boolean = false
    @JvmField val B: MutableList<PressInteraction> = ArrayList()
    @JvmField var w: a2.a_2? = null
    @JvmField var r: Any? = null
    @JvmField var v: Any? = null

    abstract fun G0(interaction: PressInteraction)
}

object f_2 {
    @JvmField
    val a: AnimationSpec<Float> = TweenSpec()
}
