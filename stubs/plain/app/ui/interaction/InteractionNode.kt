// Compile-only name (a material/foundation indication node collecting its interactions) for the library body
// merged into app/sync2/ResumableTask.kt kind 4.
package app.ui.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope

abstract class InteractionNode {
    abstract val interactionSource: InteractionSource

    abstract fun onInteraction(interaction: Interaction, scope: CoroutineScope)
}
