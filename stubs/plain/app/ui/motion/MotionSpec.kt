// animation-core's AnimationSpec<Float> under the name of the library body merged into
// app/sync2/ResumableTask.kt kind 5.
package app.ui.motion

typealias MotionSpec = androidx.compose.animation.core.AnimationSpec<Float>
