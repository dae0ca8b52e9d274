package q1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Merged static facade: c = ui's materializeModifier (ComposedModifierKt). The fields a, b (alignments)
 * and the method a (a draw modifier) are compile-only, for the library bodies UiComposables.LayoutDirectionBox
 * and BackgroundBox.
 */
public final class a_2 {
    public static final g a = null;
    public static final g b = null;

    private a_2() {
    }

    public static r_2 c(c1.u_2 composer, Modifier modifier) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer.composer, modifier));
    }

    public static r_2 a(Modifier modifier, Object block) {
        throw new UnsupportedOperationException("library body");
    }
}
