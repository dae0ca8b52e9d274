// Bridge to material3's indeterminate CircularProgressIndicator (CircularProgressIndicator-LxG7B9w),
// all parameters at their defaults.
package bridges

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

@Composable
fun circularProgressIndicator() {
    CircularProgressIndicator()
}
