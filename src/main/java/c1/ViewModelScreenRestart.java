/*
 * A restart block for three screens that take a back action and a view model. It reruns the screen
 * chosen by kind, passing the captured arguments and the stored changed value with bit 0 set.
 */
package c1;

import app.chat.ui.UiComposables;

/**
 * Restart blocks of the view-model screens: kind 13 recomposes UiComposables.ProScreen, kind 14
 * SimpleScreens.ModelScreen, kind 9 TextActionsScreen, with the captured back action and view model.
 */
public final class ViewModelScreenRestart implements x9.e_2 {
    public final x9.a_2 onBack;
    public final int changed;
    public final int kind;
    /**
     * Typed as Object, so each branch casts it to the view model its screen needs.
     */
    public final Object viewModel;

    public ViewModelScreenRestart(x9.a_2 onBack, int changed, int kind, Object viewModel) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind 13 selects ProScreen and kind 14 selects ModelScreen. Kind 9, or any other value,
        // falls to TextActionsScreen, so viewModel must be an ActionViewModel there.
        if (kind == 13) {
            UiComposables.ProScreen(onBack, (app.license.LicenseViewModel) viewModel, (u_2) composer, x_2.E(changed | 1));
        } else if (kind == 14) {
            app.chat.ui.SimpleScreens.ModelScreen(onBack, (app.model.ui.ModelViewModel) viewModel, (u_2) composer, x_2.E(changed | 1));
        } else {
            UiComposables.TextActionsScreen(onBack, (app.textactions.ActionViewModel) viewModel, (u_2) composer, x_2.E(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
