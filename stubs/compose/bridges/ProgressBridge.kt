// Bridge to material3's indeterminate CircularProgressIndicator (CircularProgressIndicator-LxG7B9w),
// all parameters at their defaults; and the determinate LinearProgressIndicator (LinearProgressIndicator-GJbTh5U)
// for material.ProgressBars, all but progress and modifier at their defaults.
package bridges

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun circularProgressIndicator() {
    CircularProgressIndicator()
}

@Suppress("UNCHECKED_CAST")
@Composable
fun linearProgressIndicator(progress: () -> Any?, modifier: Any?) {
    LinearProgressIndicator(progress = { progress() as Float }, modifier = modifier as Modifier)
}
