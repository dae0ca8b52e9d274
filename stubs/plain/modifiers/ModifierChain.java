package modifiers;

/** ui's Modifier under the name modifiers.ModifierChain (see app.modifier.ModifierChain). */
public class ModifierChain extends app.modifier.ModifierChain {
    public ModifierChain(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
