/*
 * Composes the theme chooser. It reads the current ThemeMode from state and opens a layout node.
 * Then, for each ThemeMode in declaration order, it emits a RadioButton and a text label. A button
 * is selected when its mode is the current one. Its click action is a SwitchTask 26 over the
 * SettingsViewModel and that mode, kept by the composer and rebuilt only when the view model or
 * the mode's ordinal changes.
 */
package app.dispatch;

import androidx.compose.material3.RadioButtonKt;

import app.dispatch2.SwitchTask;
import app.llm.ThemeMode;
import app.model.ui.SettingsViewModel;
import androidx.compose.runtime.State;
import app.ui.u_2;
import app.ui.w1_2;

import d0.c1_2;

import q1.r_2;

/**
 * Composable slots over a view model and a state, selected by kind; kind 7 is the settings theme row's
 * chooser: one radio button per ThemeMode (System, Light, Dark), the selected one from the theme state,
 * a click saving the mode (SwitchTask 26).
 */
public final class ScopedActionContent implements x9.e_2 {
    public final int kind;
    public final Object viewModel;
    public final State state;

    public ScopedActionContent(int kind, Object viewModel, State state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        // When the low two bits of changed are 2 and composer.A() is true, nothing is emitted this
        // pass.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        SettingsViewModel settings = (SettingsViewModel) viewModel;
        // state must hold a ThemeMode; if it holds null, no button is selected, because mode ==
        // current is false for every mode.
        ThemeMode current = (ThemeMode) state.getValue();
        c1_2 rowPolicy = d0.b1_2.a(d0.h_2.g(8), q1.c_2.l, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        w1_2 locals = composer.l();
        r_2 modifier = q1.a_2.c(composer, q1.o_2.a);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        composer.Z();
        if (composer.S) {
            composer.k(q2.f_2.b);
        } else {
            composer.j0();
        }
        c1.x_2.B(composer, rowPolicy, q2.f_2.f);
        c1.x_2.B(composer, locals, q2.f_2.e);
        c1.x_2.t(composer, keyHash, q2.f_2.g);
        c1.x_2.x(composer, q2.f_2.h);
        c1.x_2.B(composer, modifier, q2.f_2.d);
        // Labels are looked up by ordinal, so their order must match SYSTEM, LIGHT, DARK; a new
        // ThemeMode without a label here would throw ArrayIndexOutOfBoundsException.
        String[] labels = {"System", "Light", "Dark"};
        for (ThemeMode mode : ThemeMode.values()) {
            composer.W(-1746271574);
            // The non-short-circuit | makes both composer.h and composer.d run on every pass; with
            // ||, composer.d would be skipped whenever composer.h returned true.
            boolean modeChanged = composer.h(settings) | composer.d(mode.ordinal());
            Object onClick = composer.L();
            // The cached action is replaced when either check reports a change or when the stored
            // value is still the c1.o_2.a marker.
            if (modeChanged || onClick == c1.o_2.a) {
                onClick = new SwitchTask(26, settings, mode);
                composer.g0(onClick);
            }
            composer.p(false);
            // $default: modifier, enabled, colors, interactionSource.
            RadioButtonKt.RadioButton(mode == current, (kotlin.jvm.functions.Function0) onClick, null, false, null, null, c1.u_2.unwrap(composer), 0, 60);
            z0.d5_2.b(labels[mode.ordinal()], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        }
        // This composer.p(true) comes after the loop, so it matches the node opened before the
        // buttons, not a per-button group.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
