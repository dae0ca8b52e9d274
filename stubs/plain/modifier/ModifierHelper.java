package modifier;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** ui's materializeModifier under the name modifier.ModifierHelper.materialize (see q1.a_2.c). */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static ModifierChain materialize(c1.u_2 composer, Modifier modifier) {
        // Unlike ui's materializeModifier, which returns the Modifier itself, this wraps the
        // result in a new ModifierChain.
        return new ModifierChain(ComposedModifierKt.materializeModifier(composer.composer, modifier));
    }
}
