package recompose;

import restart.RestartCall;

/** Restart block of OnboardingContent.ModelStateSurface (kind 9): see RestartCall. */
public final class UpdateBlock extends RestartCall {
    public UpdateBlock(Object first, Object second, Object third, int changed, int kind) {
        super(first, second, third, changed, kind);
    }
}
