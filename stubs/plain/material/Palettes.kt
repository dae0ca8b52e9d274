// Stands in for material3's ColorScheme / LocalColorScheme and Typography / LocalTypography under the names
// material.ColorPalette (an app.material.ThemeColors: error), material.PaletteLocals.LOCAL, material.Typography (titleStyle, labelStyle)
// (material.LocalTypography.LOCAL is Java: LocalTypography is internal to Kotlin); the composer's consume hands back these wrappers.
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.text.TextStyle

class ColorPalette(scheme: ColorScheme) : app.material.ThemeColors(scheme) {
    @JvmField val onPrimaryContainer: Long = scheme.onPrimaryContainer.value.toLong()
    @JvmField val onSurfaceVariant: Long = s
}

object PaletteLocals {
    @JvmField val LOCAL = z0.u0_2.a
}

/** LocalColorScheme under the name material.ThemeLocals.COLOR_SCHEME. */
object ThemeLocals {
    @JvmField val COLOR_SCHEME = z0.u0_2.a
}

class Typography(@JvmField val typography: androidx.compose.material3.Typography) : z0.l5_2(typography) {
    @JvmField val titleStyle: TextStyle = typography.headlineMedium
    @JvmField val labelStyle: TextStyle = typography.labelLarge
}
