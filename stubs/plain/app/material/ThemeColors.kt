// Stands in for material3's ColorScheme under the name app.material.ThemeColors (error); material.ColorPalette,
// the wrapper the composer's consume of LocalColorScheme hands back, is this type.
package app.material

import androidx.compose.material3.ColorScheme

open class ThemeColors(scheme: ColorScheme) : z0.t0_2(scheme) {
    @JvmField val error: Long = w
}
