package app.layout;

import androidx.compose.ui.Modifier;

import app.modifier.ModifierChain;

/** Modifier.Companion and foundation-layout's size modifiers under the name app.layout.ModifierFactory (see layout.ModifierFactory, d0.f1_2). */
public final class ModifierFactory extends layout.ModifierFactory {
    public static final app.modifier.ModifierCompanion instance = app.modifier.ModifierCompanion.instance;
    public static final ModifierChain FILL_MAX_SIZE = ModifierChain.of(d0.f1_2.b);

    private ModifierFactory() {
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierChain.of(d0.f1_2.c(modifier, fraction));
    }
}
