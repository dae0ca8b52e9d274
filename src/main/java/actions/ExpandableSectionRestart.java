package actions;

import app.chat.ui.UiComposables;

import java.util.List;

/** Restart block of UiComposables.ExpandableSection: recomposes it with the captured arguments. */
public final class ExpandableSectionRestart implements x9.e_2 {
    public final String label;
    public final boolean enabled;
    public final List options;
    public final x9.c_2 onOptionSelected;
    public final int changed;

    public ExpandableSectionRestart(String label, boolean enabled, List options, x9.c_2 onOptionSelected, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposables.ExpandableSection(label, enabled, options, onOptionSelected, (c1.u_2) composer, c1.x_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
