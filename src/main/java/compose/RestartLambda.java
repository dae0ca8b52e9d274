/*
 * Replays one ModelDownloadScreen call when the composer restarts it. invoke casts the two
 * captured objects back to their types and passes them with the captured flags.
 */
package compose;

import app.onboarding.OnboardingContent;
import app.onboarding.OnboardingViewModel;

import functions.Action;

import kotlin.jvm.functions.Function2;

/** Restart block of OnboardingContent.ModelDownloadScreen (kind 12): recomposes it with the captured arguments. */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final int changed;
    public final Object second;

    public RestartLambda(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags parameter is ignored and the captured changed gets bit 0 set, so 4 becomes 5.
        // A capture of the wrong type fails here with ClassCastException.
        OnboardingContent.ModelDownloadScreen((Action) first, (OnboardingViewModel) second, (UiComposer) composer, c1.x_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
