/*
 * Keeps the three arguments and the changed flags of one composable call, and recomposes that same
 * call each time it is invoked with a composer. Kind 9 goes to ModelStateSurface and every other
 * kind to ModelStateContent.
 */
package restart;

import app.onboarding.OnboardingContent;

import com.syvara.data.model.ModelState;

import compose.UiComposer;

import functions.Action;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of OnboardingContent.ModelStateContent (kind 6) and ModelStateSurface (kind 9, built as
 * recompose.UpdateBlock): recomposes it with the captured arguments.
 */
public class RestartCall implements Function2 {
    /**
     * The ModelState argument, cast back on each invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The original call's changed flags; invoke passes them with bit 0 set, so 4 becomes 5.
     */
    public final int changed;
    public final int kind;

    public RestartCall(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only kind 9 picks the surface; kind 6 and any other value fall to ModelStateContent.
        if (kind == 9) {
            OnboardingContent.ModelStateSurface((ModelState) first, (Action) second, (Action) third, (UiComposer) composer, c1.x_2.E(changed | 1));
        } else {
            OnboardingContent.ModelStateContent((ModelState) first, (Action) second, (Action) third, (UiComposer) composer, c1.x_2.E(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
