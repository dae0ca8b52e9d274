// animation-core's infiniteRepeatable(animation, RepeatMode.Reverse) for v.d_2.m (its Java-visible overloads
// are synthetic).
package v

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

object Specs {
    @JvmStatic
    fun reverse(animation: DurationBasedAnimationSpec<Any?>): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation, RepeatMode.Reverse)
}
