package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.DialogMaxWidth
import androidx.compose.material3.DialogMinWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics
import app.llm.ThemeMode
import app.ui.ComposeHelper
import com.syvara.R
import dialog.DialogFrame
import java.util.Locale
import material.RowSlot

/**
 * One composable slot class shared by several call sites; kind picks the body and owner must be of
 * that branch's type, or the cast throws ClassCastException.
 */
class ComposeContentLambda(
    val owner: Any,
    val kind: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        when (kind) {
            0 -> {
                Text((owner as ComposeHelper).text)
            }
            1 -> {
                // Locale.ROOT keeps the casing independent of the device locale, so "LIGHT" always
                // becomes "Light".
                Text(
                    (owner as ThemeMode).name
                        .lowercase(Locale.ROOT)
                        .replaceFirstChar { it.uppercase(Locale.ROOT) }
                )
            }
            2 -> {
                val frame = owner as DialogFrame
                // The configuration is read but its value is not used
                LocalConfiguration.current
                val dialogTitle = LocalContext.current.resources.getString(R.string.m3c_dialog)
                // propagateMinConstraints forces the content to at least DialogMinWidth; the
                // semantics pane title lets accessibility services announce the dialog.
                Box(
                    modifier = frame.modifier
                        .sizeIn(minWidth = DialogMinWidth, maxWidth = DialogMaxWidth)
                        .then(Modifier.semantics { paneTitle = dialogTitle }),
                    propagateMinConstraints = true,
                ) {
                    frame.content()
                }
            }
            else -> {
                // Any kind other than 0, 1 or 2 is treated as a RowSlot.
                val content = (owner as RowSlot).content
                Row(verticalAlignment = Alignment.CenterVertically) {
                    content()
                }
            }
        }
    }
}
