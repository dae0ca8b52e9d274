/*
 * Builds the activity's screen as three nested composable lambdas selected by kind. Kind 2 reads
 * themeState, decides darkTheme, remembers an EdgeToEdgeApplier side effect and wraps kind 1 in
 * ThemeKt.AppTheme. Kind 1 passes kind 0 as content to p4_2.a with a color read through the
 * composer. Kind 0 reads onboardingSeenState and lockedFlow and shows LoadingScreen, LockScreen or
 * AppNavHost. The same activity and sharedText are passed to each nested instance, and sharedText
 * ends up in AppNavHost.
 */
package app.auth;

import android.content.res.Configuration;
import android.view.View;

import app.chat.ui.AppNavHostKt;
import app.chat.ui.LockScreenKt;
import app.llm.ThemeMode;
import app.screens.MainRoute;
import app.screens.OnboardingRoute;
import app.theme.ThemeKt;

import androidx.compose.runtime.State;
import app.ui.x_2;

import com.syvara.MainActivity;

import d0.f1_2;

import j9.a0_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import z0.p4_2;
import z0.t0_2;
import z0.u0_2;

public final class ThemeContent implements x9.e_2 {
    public final int kind;
    public final MainActivity activity;
    /**
     * Only kind 0 uses sharedText directly; kinds 1 and 2 just pass it on to the instance they
     * nest.
     */
    public final String sharedText;

    public ThemeContent(MainActivity activity, String sharedText, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.sharedText = sharedText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        c1.h_2 empty = c1.o_2.a;
        MainActivity activity = this.activity;
        a0_2 unit = a0_2.a;
        String sharedText = this.sharedText;
        switch (kind) {
            case 0: {
                c1.u_2 composer = (c1.u_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.A() is true, only
                // composer.R() runs and nothing is emitted; kinds 1 and 2 use the same test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    int stability = MainActivity.$stable;
                    // onboardingSeenState is read as a nullable Boolean: null shows LoadingScreen,
                    // otherwise lockedFlow chooses between LockScreen and AppNavHost, and the
                    // value itself picks the start route.
                    State primary = a.a_2.l(activity.getViewModel().onboardingSeenState, composer);
                    State lockedState = a.a_2.l(activity.getViewModel().lockedFlow, composer);
                    Boolean primaryValue = (Boolean) primary.getValue();
                    if (primaryValue == null) {
                        composer.W(1733661786);
                        LockScreenKt.LoadingScreen(composer, 0);
                        composer.p(false);
                    } else if ((Boolean) lockedState.getValue()) {
                        composer.W(1733663408);
                        composer.W(5004770);
                        boolean changed = composer.h(activity);
                        Object remembered = composer.L();
                        // A new AuthTask is built only when composer.h(activity) is true or
                        // composer.L() yields the sentinel from c1.o_2.a; otherwise the stored
                        // value is reused, and calling its a() runs AuthTask kind 0 on this
                        // activity.
                        if (changed || remembered == empty) {
                            AuthTask authTask = new AuthTask(0, activity, MainActivity.class, "authenticate", "authenticate()V", 0, 0, 0);
                            composer.g0(authTask);
                            remembered = authTask;
                        }
                        y9.i_2 authenticate = (y9.i_2) remembered;
                        composer.p(false);
                        LockScreenKt.LockScreen((x9.a_2) authenticate, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-2090928288);
                        composer.W(1849434622);
                        Object startRoute = composer.L();
                        // The route is computed only when composer.L() yields the sentinel, true
                        // giving MainRoute and false OnboardingRoute; any other value L() yields
                        // is passed on unchanged, even if primaryValue has changed since.
                        if (startRoute == empty) {
                            startRoute = primaryValue.booleanValue() ? MainRoute.INSTANCE : OnboardingRoute.INSTANCE;
                            composer.g0(startRoute);
                        }
                        composer.p(false);
                        MainViewModel viewModel = activity.getViewModel();
                        composer.W(5004770);
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.L();
                        // Same pattern as the AuthTask above, here for MarkSeenTask kind 0 and
                        // keyed on the view model from getViewModel().
                        if (changed || remembered == empty) {
                            MarkSeenTask markSeenTask = new MarkSeenTask(0, viewModel, MainViewModel.class, "markOnboardingSeen", "markOnboardingSeen()Lkotlinx/coroutines/Job;", 8, 0);
                            composer.g0(markSeenTask);
                            remembered = markSeenTask;
                        }
                        x9.a_2 onSeen = (x9.a_2) remembered;
                        composer.p(false);
                        AppNavHostKt.AppNavHost(startRoute, onSeen, sharedText, composer, 0);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 1: {
                c1.u_2 composer = (c1.u_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // A fresh kind 0 instance is wrapped by k1.k.c under its own key and passed as
                    // content, with the n field of the t0_2 read from u0_2.a as a color.
                    p4_2.a(f1_2.b, null, ((t0_2) composer.j(u0_2.a)).n, 0L, 0.0f, 0.0f, k1.k.c(1364930987, new ThemeContent(activity, sharedText, 0), composer), composer, 12582918, 122);
                }
                return unit;
            }
            default: {
                c1.u_2 composer = (c1.u_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    int stability = MainActivity.$stable;
                    ThemeMode themeMode = (ThemeMode) a.a_2.l(activity.getViewModel().themeState, composer).getValue();
                    composer.W(1484091335);
                    boolean darkTheme;
                    // LIGHT and DARK fix the result; SYSTEM masks Configuration.uiMode with 48 to
                    // keep the night bits and treats 32 as night on; any other value, null
                    // included, throws NoWhenBranchMatchedException.
                    if (themeMode != ThemeMode.LIGHT) {
                        if (themeMode != ThemeMode.DARK) {
                            if (themeMode != ThemeMode.SYSTEM) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // Follows the system night mode.
                            darkTheme = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
                        } else {
                            darkTheme = true;
                        }
                    } else {
                        darkTheme = false;
                    }
                    composer.p(false);
                    View view = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
                    composer.W(-1746271574);
                    // The non-short-circuit | makes all three checks run every time; the applier
                    // is rebuilt when any reports true or L() yields the sentinel, then handed to
                    // x_2.h.
                    boolean changed = composer.h(activity) | composer.h(view) | composer.g(darkTheme);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new EdgeToEdgeApplier(activity, view, darkTheme);
                        composer.g0(remembered);
                    }
                    x9.a_2 sideEffect = (x9.a_2) remembered;
                    composer.p(false);
                    x_2.h(sideEffect, composer);
                    // AppTheme receives the same darkTheme value the applier was built with, so
                    // both follow one decision per composition.
                    ThemeKt.AppTheme(darkTheme, k1.k.c(-1045799898, new ThemeContent(activity, sharedText, 1), composer), composer, 48);
                }
                return unit;
            }
        }
    }
}
