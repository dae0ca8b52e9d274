// Compile-only name (MDC's ElevationOverlayProvider: a = isThemeElevationOverlayEnabled) for the library
// body UiComposables.updateShadowElevation.
package s7

abstract class a_2 {
    @JvmField
    var a: Boolean = false
}
