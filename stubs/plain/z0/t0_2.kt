// Stands in for material3's ColorScheme under its minified name: a wrapper around the real scheme
// (c1.u_2's consume of LocalColorScheme makes it) with the colours the code reads as fields, packed
// as longs: a primary, c primaryContainer, n background, p surface, q onSurface, r surfaceVariant,
// s onSurfaceVariant, w error.
package z0

import androidx.compose.material3.ColorScheme

open class t0_2(@JvmField val scheme: ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val c: Long = scheme.primaryContainer.value.toLong()
    @JvmField val n: Long = scheme.background.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val r: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = scheme.error.value.toLong()
}
