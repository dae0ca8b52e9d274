package layout;

import androidx.compose.ui.Modifier;

import modifier.ModifierChain;

/** foundation-layout's size modifiers under the name layout.ModifierFactory (see d0.f1_2): fillMaxSize (= FILL_MAX_SIZE), fillMaxWidth. */
public class ModifierFactory {
    public static final ModifierChain fillMaxSize = new ModifierChain(d0.f1_2.b);
    public static final ModifierChain FILL_MAX_SIZE = fillMaxSize;

    protected ModifierFactory() {
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return new ModifierChain(d0.f1_2.c(modifier, fraction));
    }
}
