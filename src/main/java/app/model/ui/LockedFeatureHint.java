/*
 * Renders the supporting text under the app-lock settings row as a composable body. It picks one
 * of three messages from the Pro state and from whether the device has a screen lock.
 */
package app.model.ui;

import app.material.ToastHelper;

import app.ui.ComposeState;
import app.ui.Composer;

import app.ui2.ProChecker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LockedFeatureHint implements Function2 {
    public final boolean hasScreenLock;
    public final ComposeState proState;

    public LockedFeatureHint(boolean hasScreenLock, ComposeState proState) {
        this.hasScreenLock = hasScreenLock;
        this.proState = proState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two bits of the changed flags equal 2 and the
        // composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Pro is tested first, so without Pro the unlock prompt shows even when no screen lock
            // is set. For example, Pro with hasScreenLock false shows the screen-lock prompt, and
            // Pro with a lock shows the fingerprint / PIN text.
            ToastHelper.text(!ProChecker.isPro(proState) ? "Pro feature \u2014 unlock to enable"
                    : !hasScreenLock ? "Set up a screen lock on your device first"
                            : "Require fingerprint / PIN to open",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0x3fffe);
        }
        return Unit.INSTANCE;
    }
}
