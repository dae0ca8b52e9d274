package app.material;

/** material3's LocalColorScheme under the name app.material.ThemeLocals.localColors; the composer's consume hands back a ThemeColors. */
public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColors = z0.u0_2.a;

    private ThemeLocals() {
    }
}
