// Compile-only name (material's state-layer holder) for the library body merged into
// app/flow/EffectHandler.kt tag 11.
package a2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class a_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Animatable<Float, AnimationVector1D> = Animatable(0f)
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}
