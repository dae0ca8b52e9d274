package app.ui2;

import android.app.KeyguardManager;
import android.content.Context;


import app.model.ui.SettingsScreenContent;
import app.model.ui.SettingsViewModel;
import app.textactions.ScreenSectionContent;
import app.ui.ComposeState;
import app.ui.c2_2;
import app.ui.compose.ComposableLambdaInvoker;
import app.ui.g1_2;

/**
 * The settings screen: SettingsScreen (show is its restart call; ComposableLambdaInvoker kind 2) and the Pro
 * state reads. checkCircleIcon caches the Pro row's icon.
 */
public final class ProChecker {
    public static d2.f_2 checkCircleIcon;

    private ProChecker() {
    }

    /**
     * Settings: the view model from Hilt (as UiComposables.ProScreen gets its own), its app-lock, licence
     * and theme flows collected, a Scaffold with the title bar (back) and the settings list, whose model row
     * opens the model screen and whose Pro rows open the Pro screen.
     */
    public static void SettingsScreen(x9.a_2 onBack, x9.a_2 onOpenModel, x9.a_2 onOpenPro, SettingsViewModel viewModel,
            c1.u_2 composer, int changed) {
        y9.k.e(onBack, "onBack");
        y9.k.e(onOpenModel, "onOpenModel");
        y9.k.e(onOpenPro, "onOpenPro");
        composer.X(-1208353470);
        SettingsViewModel resolvedViewModel;
        if (((changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenModel) ? 32 : 16)
                | (composer.h(onOpenPro) ? 256 : 128) | 0x400) & 0x493) == 0x492 && composer.A()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                resolvedViewModel = (SettingsViewModel) app.chat.ui.SimpleScreens.hiltViewModel(SettingsViewModel.class, composer);
            }
            composer.q();
            g1_2 appLockState = a.a_2.l(resolvedViewModel.appLockState, composer);
            g1_2 proState = a.a_2.l(resolvedViewModel.licenseStateFlow, composer);
            g1_2 themeState = a.a_2.l(resolvedViewModel.themeFlow, composer);
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // App lock needs a screen lock on the device (PIN, pattern or password).
            boolean deviceHasScreenLock = ((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).isDeviceSecure();
            z0.e4_2.a(null, k1.k.c(-1417291630, new ScreenSectionContent(10, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    k1.k.c(-520634013, new SettingsScreenContent(onOpenPro, onOpenModel, proState, deviceHasScreenLock,
                            resolvedViewModel, appLockState, themeState), composer),
                    composer, 805306416, 509);
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambdaInvoker(onBack, onOpenModel, onOpenPro, resolvedViewModel, changed, 2);
        }
    }

    /** SettingsScreen's restart call: the captured actions are the x9.a_2 values SettingsScreen was given. */
    public static void show(functions.Action onBack, functions.Action onOpenModel, functions.Action onOpenPro,
            SettingsViewModel viewModel, c1.u_2 composer, int changed) {
        SettingsScreen((x9.a_2) onBack, (x9.a_2) onOpenModel, (x9.a_2) onOpenPro, viewModel, composer, changed);
    }

    public static boolean isPro(ComposeState state) {
        return (Boolean) state.getValue();
    }
}
