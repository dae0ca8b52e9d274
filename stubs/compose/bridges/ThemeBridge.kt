// Bridge to material3's MaterialTheme and its default light and dark colour schemes (lightColorScheme /
// darkColorScheme have mangled names), for the app's own theme (app.theme.ThemeKt).
package bridges

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

fun lightScheme(): ColorScheme = lightColorScheme()

fun darkScheme(): ColorScheme = darkColorScheme()

@Composable
fun materialTheme(colorScheme: ColorScheme, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = colorScheme, content = content)
}
