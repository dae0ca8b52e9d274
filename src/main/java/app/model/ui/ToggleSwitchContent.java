/*
 * Draws the trailing switch of the app-lock row. It derives the switch's checked and enabled flags
 * from the stored app-lock value, the screen-lock flag and the Pro state, and passes toggles to a
 * handler built on the view model.
 */
package app.model.ui;

import app.material.SwitchHelper;

import app.render.DispatchFunction;

import app.ui.ComposeState;
import app.ui.Composer;
import app.ui.ComposerEmpty;

import app.ui2.ProChecker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleSwitchContent implements Function2 {
    public final boolean enabled;
    public final ComposeState checkedState;
    public final SettingsViewModel viewModel;
    public final ComposeState proState;

    public ToggleSwitchContent(boolean enabled, SettingsViewModel viewModel, ComposeState checkedState,
            ComposeState proState) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.checkedState = checkedState;
        this.proState = proState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits equal to 2 mean nothing changed, so the switch is skipped while the
        // composer allows it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null stored value would fail here on unboxing.
            boolean checkedValue = (Boolean) checkedState.getValue();
            // The switch shows as checked only when all three conditions hold. For example, a
            // stored true without Pro gives an unchecked switch.
            boolean checked = checkedValue && enabled && ProChecker.isPro(proState);
            // the switch can only be used with Pro and a screen lock
            boolean switchEnabled = enabled && ProChecker.isPro(proState);
            composer.startReplaceGroup(5004770);
            SettingsViewModel model = viewModel;
            boolean modelChanged = composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt only when the view model instance changes or the slot is
            // still empty.
            if (modelChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new DispatchFunction(model, 8);
                composer.updateRememberedValue(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            composer.end(false);
            // A disabled switch still shows the checked value computed above, which is false
            // whenever switchEnabled is false.
            SwitchHelper.show(checked, onCheckedChange, null, switchEnabled, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
