package z0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalColorScheme; the composer's consume of it hands back the z0.t0_2 wrapper. */
public final class u0_2 {
    public static final ProvidableCompositionLocal a = ColorSchemeKt.getLocalColorScheme();

    private u0_2() {
    }
}
