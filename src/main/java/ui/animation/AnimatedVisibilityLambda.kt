package ui.animation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

class AnimatedVisibilityLambda(
    val transition: SnapshotStateList<Any?>,
    val targetState: Any?,
    val isWithoutExitAnim: AnimatedContentTransitionScopeImpl<Any?>,
    val content: @Composable AnimatedContentScope.(Any?) -> Unit,
) : @Composable AnimatedVisibilityScope.() -> Unit {
    @Composable
    override fun invoke(normal: AnimatedVisibilityScope) {
        // On disposal the target leaves both the list and the size map, so no entry outlives its
        // content.
        DisposableEffect(normal) {
            onDispose {
                transition.remove(targetState)
                isWithoutExitAnim.targetSizeMap.remove(targetState)
            }
        }
        // Rewritten on each recomposition, keeping the map at the current target size.
        isWithoutExitAnim.targetSizeMap[targetState] = (normal as AnimatedVisibilityScopeImpl).targetSize
        // remember keeps one scope instance across recompositions.
        val rememberedValue = remember { AnimatedContentScopeImpl() }
        content(rememberedValue, targetState)
    }
}
