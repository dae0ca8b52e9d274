/*
 * Wraps content in a Material theme whose colour scheme is picked by darkTheme. It then registers
 * a restart block that holds the same arguments.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;

import app.dispatch2.ComposeInvoker;

import app.ui.c2_2;

import kotlin.jvm.functions.Function2;

// The app's theme: MaterialTheme with the light or the dark colour scheme.
public final class ThemeKt {
    /**
     * Both schemes are built once, when the class loads, and every call shares them.
     */
    private static final ColorScheme LIGHT = bridges.ThemeBridgeKt.lightScheme();
    private static final ColorScheme DARK = bridges.ThemeBridgeKt.darkScheme();

    private ThemeKt() {
    }

    public static final void AppTheme(boolean darkTheme, x9.e_2 content, c1.u_2 composer, int changed) {
        composer.X(-1960143452);
        int dirty = changed;
        // A bit is added only when the caller's changed value carries no bits for this parameter
        // under mask 6.
        if ((changed & 6) == 0) {
            dirty |= composer.g(darkTheme) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // For example, with changed 0 and both checks false, dirty is 2 | 16 = 18. Masked with 19
        // that is still 18, so the body may be skipped.
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            bridges.ThemeBridgeKt.materialTheme(darkTheme ? DARK : LIGHT, (Function2) content, c1.u_2.unwrap(composer), 0);
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            // The block captures the original changed value, not dirty.
            scope.d = new ComposeInvoker(darkTheme, content, changed);
        }
    }
}
