package recompose;

import app.onboarding.OnboardingContent;

import com.syvara.data.model.ModelState;

import compose.UiComposer;

import functions.Action;

import kotlin.jvm.functions.Function2;

/** Restart block of OnboardingContent.ModelStateSurface (kind 9): recomposes it with the captured arguments. */
public final class UpdateBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public UpdateBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        OnboardingContent.ModelStateSurface((ModelState) first, (Action) second, (Action) third, (UiComposer) composer, c1.x_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
