package restart;

import app.onboarding.OnboardingContent;

import com.syvara.data.model.ModelState;

import compose.UiComposer;

import functions.Action;

/**
 * Restart blocks of the onboarding download composables: kind 6 recomposes OnboardingContent.ModelStateContent,
 * kind 9 ModelStateSurface, with the captured state, actions and the caller's changed flags.
 */
public class RestartCall implements x9.e_2 {
    public final ModelState state;
    public final Action first;
    public final Action second;
    public final int changed;
    public final int kind;

    public RestartCall(ModelState state, Action first, Action second, int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 6) {
            OnboardingContent.ModelStateContent(state, first, second, (UiComposer) composer, c1.x_2.E(changed | 1));
        } else {
            OnboardingContent.ModelStateSurface(state, first, second, (UiComposer) composer, c1.x_2.E(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
