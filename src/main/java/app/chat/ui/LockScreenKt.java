package app.chat.ui;

import android.os.Build;

import androidx.biometric.BiometricManager.Authenticators;
import androidx.compose.ui.Alignment;

import app.auth.UnlockButtons;

import app.ui.c2_2;
import app.ui.x_2;

import d0.f1_2;

import j9.a0_2;

import kotlin.jvm.functions.Function3;

import z0.w3_2;

// The main window before the navigation host: a loading screen while the settings load, and the lock
// screen with its Unlock button. E and F are biometric AuthenticatorUtils bodies R8 merged here.
public final class LockScreenKt {
    private LockScreenKt() {
    }

    /** Full-screen progress indicator. */
    public static final void LoadingScreen(c1.u_2 composer, int changed) {
        composer.X(-1203486613);
        if (changed == 0 && composer.A()) {
            composer.R();
        } else {
            lambdas.ComposableLambda progress = k1.k.c(-1479061271, (Function3) (scope, c, flags) -> {
                bridges.ProgressBridgeKt.circularProgressIndicator(c1.u_2.unwrap(c), 0);
                return a0_2.a;
            }, composer);
            bridges.BoxBridgeKt.box(f1_2.b, Alignment.Companion.getCenter(), (Function3) progress, c1.u_2.unwrap(composer), 0);
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                LoadingScreen((c1.u_2) c, x_2.E(changed | 1));
                return a0_2.a;
            };
        }
    }

    /** Full-screen Unlock button; a tap runs onUnlock. */
    public static final void LockScreen(x9.a_2 onUnlock, c1.u_2 composer, int changed) {
        composer.X(1408722170);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onUnlock) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            lambdas.ComposableLambda button = k1.k.c(-1817213604, (Function3) (scope, c, flags) -> {
                w3_2.b(onUnlock, null, false, null, null, null, null, null, UnlockButtons.unlockButtonContent, (c1.u_2) c, 0, 510);
                return a0_2.a;
            }, composer);
            bridges.BoxBridgeKt.box(f1_2.b, Alignment.Companion.getCenter(), (Function3) button, c1.u_2.unwrap(composer), 0);
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                LockScreen(onUnlock, (c1.u_2) c, x_2.E(changed | 1));
                return a0_2.a;
            };
        }
    }

    /** AuthenticatorUtils.isDeviceCredentialAllowed. */
    public static final boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & Authenticators.DEVICE_CREDENTIAL) != 0;
    }

    /** AuthenticatorUtils.isSupportedCombination. */
    public static final boolean isSupportedCombination(int authenticators) {
        switch (authenticators) {
            case Authenticators.BIOMETRIC_STRONG:
            case Authenticators.BIOMETRIC_WEAK:
            case Authenticators.BIOMETRIC_WEAK | Authenticators.DEVICE_CREDENTIAL:
                return true;
            case Authenticators.DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= 30;
            case Authenticators.BIOMETRIC_STRONG | Authenticators.DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            default:
                return authenticators == 0;
        }
    }
}
