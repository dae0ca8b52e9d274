package app.actions;

import app.license.LicenseViewModel;
import app.ui.g1_2;

import j9.a0_2;

/**
 * Value-change callbacks; the kind picks the field. Kind 1 is the licence key field: the typed
 * text goes into the key state, and an earlier validation result is cleared.
 */
public final class ValueChangeAction implements x9.c_2 {
    public final int kind;
    public final Object viewModel;
    public final g1_2 state;

    public ValueChangeAction(int kind, Object viewModel, g1_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        state.setValue(value);
        ((LicenseViewModel) viewModel).validationResultBacking.setValue(null);
        return a0_2.a;
    }
}
