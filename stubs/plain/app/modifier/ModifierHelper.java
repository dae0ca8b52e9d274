package app.modifier;

/** ui's materializeModifier under the name app.modifier.ModifierHelper: composed = materialize (see modifier.ModifierHelper). */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static ModifierChain composed(c1.u_2 composer, androidx.compose.ui.Modifier modifier) {
        return ModifierChain.of(q1.a_2.c(composer, modifier));
    }

    public static ModifierChain materialize(c1.u_2 composer, androidx.compose.ui.Modifier modifier) {
        return composed(composer, modifier);
    }
}
