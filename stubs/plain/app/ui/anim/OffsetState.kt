// Compile-only name (a compose holder of an Animatable<Float>) for the library body merged into
// app/sync2/ResumableTask.kt kind 5.
package app.ui.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

abstract class OffsetState {
    abstract val animator: Animatable<Float, AnimationVector1D>
}
