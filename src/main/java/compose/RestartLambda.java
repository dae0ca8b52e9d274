package compose;

import app.onboarding.OnboardingContent;
import app.onboarding.OnboardingViewModel;

/** Restart block of the onboarding download screen: kind 12 recomposes OnboardingContent.ModelDownloadScreen with the captured action and view model. */
public final class RestartLambda implements x9.e_2 {
    public final functions.Action onFinished;
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public RestartLambda(functions.Action onFinished, int changed, int kind, Object viewModel) {
        this.onFinished = onFinished;
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OnboardingContent.ModelDownloadScreen(onFinished, (OnboardingViewModel) viewModel, (UiComposer) composer, c1.x_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
