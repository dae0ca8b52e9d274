/*
 * Builds the body of the licence screen from the incoming padding and shared state, taking one of
 * two paths on isLicensed. A licensed user sees a card built from SettingsCardContent and a
 * deactivate button whose click runs a ViewModelAction. Otherwise the screen shows the Pro card, a
 * buy button, a key field tied to keyInput, an error line for INVALID, an activate button and a
 * note. Handlers are cached in composer slots and rebuilt only when their inputs change, and each
 * W group is closed by p(false) before p(true) closes the node.
 */
package app.license;

import android.content.Context;

import app.actions.ValueChangeAction;
import app.actions.ViewModelAction;

import app.dispatch2.SwitchTask;

import app.textactions.SettingsCardContent;

import app.ui3.BuyProButtonContent;

import b3.q0_2;

import app.ui.g1_2;
import androidx.compose.runtime.State;
import app.ui.l3_2;
import app.ui.u_2;
import app.ui.w1_2;
import app.ui.x_2;

import d0.f1_2;
import d0.h_2;
import d0.t_2;
import d0.v0_2;

import j9.a0_2;

import q1.r_2;

import androidx.compose.ui.node.ComposeUiNode;

import y9.k;

import z0.d5_2;
import z0.l5_2;
import z0.m5_2;
import z0.t0_2;
import z0.u0_2;
import z0.w3_2;

public final class LicenseScreen implements x9.f_2 {
    public final LicenseViewModel viewModel;
    public final Context context;
    /**
     * Read only in the licensed branch, where it is handed to SettingsCardContent.
     */
    public final State iconState;
    /**
     * Its Boolean value picks the branch on every pass, so it must hold a non-null Boolean for the
     * unboxing to work.
     */
    public final State isLicensed;
    /**
     * Holds the typed key text, which feeds the field, the change handler and the activate
     * button's enable test.
     */
    public final g1_2 keyInput;
    /**
     * Holds a LicenseResult or null, and only INVALID changes the output.
     */
    public final g1_2 validationResult;

    public LicenseScreen(LicenseViewModel viewModel, Context context, g1_2 isLicensed, g1_2 iconState, g1_2 keyInput, g1_2 validationResult) {
        this.viewModel = viewModel;
        this.context = context;
        this.isLicensed = isLicensed;
        this.iconState = iconState;
        this.keyInput = keyInput;
        this.validationResult = validationResult;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v0_2 padding = (v0_2) obj;
        u_2 composer = (u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k.e(padding, "padding");
        // When neither bit of mask 6 is set, padding goes through composer.f and 4 or 2 is ORed
        // in. For example, flags 0 with f false become 2, and 2 & 19 is 2, not 18, so the body
        // composes instead of skipping.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            // The incoming padding values are applied first, and the extra 16 is chained after
            // them.
            r_2 modifierPaddingValues = d0.b_2.k(f1_2.b, padding);
            r_2 modifier = d0.b_2.l(modifierPaddingValues, 16);
            t_2 policy = d0.r_2.a(h_2.g(12), q1.c_2.n, composer, 6);
            int instance = Long.hashCode(composer.T);
            w1_2 currentCompositionLocalScope = composer.l();
            r_2 materialize = q1.a_2.c(composer, modifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 applier = q2.f_2.b;
            // Opens the column node: k builds it with the applier when composer.S is true, and j0
            // is called otherwise. The x_2 calls then store policy, locals, hash and modifier, and
            // the final p(true) closes the node.
            composer.Z();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.j0();
            }
            x_2.B(composer, policy, q2.f_2.f);
            x_2.B(composer, currentCompositionLocalScope, q2.f_2.e);
            x_2.t(composer, instance, q2.f_2.g);
            x_2.x(composer, q2.f_2.h);
            x_2.B(composer, materialize, q2.f_2.d);
            boolean booleanValue = ((Boolean) this.isLicensed.getValue()).booleanValue();
            c1.h_2 composerEmpty = c1.o_2.a;
            q1.o_2 modifierCompanion = q1.o_2.a;
            LicenseViewModel licenseViewModel = this.viewModel;
            if (booleanValue) {
                composer.W(292064969);
                w3_2.c(f1_2.c(modifierCompanion, 1.0f), null, null, null, k1.k.c(1164089443, new SettingsCardContent(this.iconState, 2), composer), composer, 196614, 30);
                composer.W(5004770);
                // The handler is rebuilt only when the view model instance changed or the slot
                // holds c1.o_2.a; otherwise the cached ViewModelAction is reused.
                boolean changedInstance = composer.h(licenseViewModel);
                Object rememberedValue = composer.L();
                if (changedInstance || rememberedValue == composerEmpty) {
                    rememberedValue = new ViewModelAction(licenseViewModel, 10);
                    composer.g0(rememberedValue);
                }
                composer.p(false);
                w3_2.g((x9.a_2) rememberedValue, f1_2.c(modifierCompanion, 1.0f), false, null, null, null, null, LicenseComposables.deactivateComposable, composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.W(293049901);
                w3_2.c(f1_2.c(modifierCompanion, 1.0f), null, null, null, k1.k.c(-858356166, new LicenseButtonContent(licenseViewModel), composer), composer, 196614, 30);
                // The buy button is disabled when no purchase URL is configured
                String str = "https://store.example/buy";
                // When ga.k.x0 is true for the URL, str becomes null, and that null flows into z,
                // SwitchTask and BuyProButtonContent.
                if (ga.k.x0("https://store.example/buy")) {
                    str = null;
                }
                boolean z = str != null;
                r_2 weight = f1_2.c(modifierCompanion, 1.0f);
                composer.W(-1633490746);
                boolean changed = composer.f(str);
                Context context = this.context;
                // The non-short-circuit | makes both composer checks run on every pass.
                boolean changedInstance2 = changed | composer.h(context);
                Object rememberedValue2 = composer.L();
                if (changedInstance2 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new SwitchTask(19, str, context);
                    composer.g0(rememberedValue2);
                }
                composer.p(false);
                w3_2.b((x9.a_2) rememberedValue2, weight, z, null, null, null, null, null, k1.k.c(1042384252, new BuyProButtonContent(str, licenseViewModel), composer), composer, 805306416, 504);
                l3_2 compositionLocal = m5_2.a;
                d5_2.b("Already have a license key?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l5_2) composer.j(compositionLocal)).m, composer, 6, 131070);
                // The field shows the current key text, and each edit goes through the cached
                // ValueChangeAction built from the view model and keyInput.
                String str2 = (String) this.keyInput.getValue();
                composer.W(-1633490746);
                boolean changedInstance3 = composer.h(licenseViewModel);
                Object rememberedValue3 = composer.L();
                g1_2 keyInputState = this.keyInput;
                if (changedInstance3 || rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new ValueChangeAction(1, licenseViewModel, keyInputState);
                    composer.g0(rememberedValue3);
                }
                x9.c_2 onValueChange = (x9.c_2) rememberedValue3;
                composer.p(false);
                r_2 weight2 = f1_2.c(modifierCompanion, 1.0f);
                k1.f_2 composableLambda = LicenseComposables.pasteKeyComposable;
                g1_2 validationState = this.validationResult;
                // The field's error flag is true only for INVALID, so a null or SUCCESS result
                // leaves it clear.
                z0.k3.a(str2, onValueChange, weight2, false, null, composableLambda, null, ((LicenseResult) validationState.getValue()) == LicenseResult.INVALID, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7856056);
                composer.W(-1653062353);
                // The error line is wrapped in its own W/p(false) group so the conditional text
                // has a stable slot.
                if (((LicenseResult) validationState.getValue()) == LicenseResult.INVALID) {
                    d5_2.b("That key isn't valid.", null, ((t0_2) composer.j(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l5_2) composer.j(compositionLocal)).l, composer, 6, 131066);
                }
                composer.p(false);
                // Activate is enabled only while ga.k.x0 is false for the current key text.
                boolean z2 = !ga.k.x0((String) keyInputState.getValue());
                r_2 weight3 = f1_2.c(modifierCompanion, 1.0f);
                composer.W(-1633490746);
                boolean changedInstance4 = composer.h(licenseViewModel);
                Object rememberedValue4 = composer.L();
                if (changedInstance4 || rememberedValue4 == composerEmpty) {
                    // The handler keeps keyInput itself rather than a copy of the text, and it is
                    // rebuilt only when the view model instance changes.
                    rememberedValue4 = new SwitchTask(20, licenseViewModel, keyInputState);
                    composer.g0(rememberedValue4);
                }
                composer.p(false);
                w3_2.b((x9.a_2) rememberedValue4, weight3, z2, null, null, null, null, null, LicenseComposables.activateComposable, composer, 805306416, 504);
                q0_2 textStyle = ((l5_2) composer.j(compositionLocal)).l;
                d5_2.b("Your key is verified on this device — nothing is sent anywhere.", f1_2.c(modifierCompanion, 1.0f), 0L, 0L, null, 0L, new m3.k(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 130044);
                composer.p(false);
            }
            composer.p(true);
        }
        return a0_2.a;
    }
}
