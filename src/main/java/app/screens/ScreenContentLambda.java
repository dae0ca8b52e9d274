/*
 * Renders ModelDownloadScreen with one callback, a SwitchTask of code 28 wrapping the stored
 * action and a0_2 state. The callback is rebuilt only when either input changes or composer.L
 * returns the o_2.a sentinel, and is reused otherwise.
 */
package app.screens;

import app.dispatch2.SwitchTask;

import app.onboarding.OnboardingContent;

import app.ui.o_2;
import app.ui.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import p5.a0_2;

public final class ScreenContentLambda implements Function4 {
    public final x9.a_2 onClick;
    public final a0_2 state;

    public ScreenContentLambda(x9.a_2 action, a0_2 state) {
        this.onClick = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final u_2 composer = (u_2) obj3;
        composer.W(-1633490746);
        final x9.a_2 action = this.onClick;
        final boolean actionChanged = composer.f(action);
        final a0_2 state = this.state;
        // The non-short-circuit | makes composer.f and composer.h both run on every call, even
        // when the action has already changed.
        final boolean z = actionChanged | composer.h(state);
        Object object = composer.L();
        if (z || object == o_2.a) {
            object = new SwitchTask(28, action, state);
            composer.g0(object);
        }
        composer.p(false);
        OnboardingContent.ModelDownloadScreen((x9.a_2) object, null, composer, 0);
        return Unit.INSTANCE;
    }
}
