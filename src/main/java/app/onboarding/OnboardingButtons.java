/*
 * Builds the four button label blocks once, at class initialisation, by wrapping each shared
 * OnboardingButtonContent constant in a ComposableBlock with a fixed integer key and false as the
 * second argument. OnboardingContent passes these fields as the content of its filled and text
 * buttons, so every composition reuses the same instances.
 */
package app.onboarding;

import lambdas.ComposableBlock;

public abstract class OnboardingButtons {
    public static final ComposableBlock downloadModelButton;
    public static final ComposableBlock getStartedButton;
    public static final ComposableBlock retryButton;
    public static final ComposableBlock skipButton;

    static {
        OnboardingButtonContent getStarted = OnboardingButtonContent.GET_STARTED;
        getStartedButton = new ComposableBlock(getStarted, false, -1220920961);
        OnboardingButtonContent retry = OnboardingButtonContent.RETRY;
        retryButton = new ComposableBlock(retry, false, 2064142274);
        OnboardingButtonContent downloadModel = OnboardingButtonContent.DOWNLOAD_MODEL;
        downloadModelButton = new ComposableBlock(downloadModel, false, 1423056131);
        OnboardingButtonContent skipForNow = OnboardingButtonContent.SKIP_FOR_NOW;
        skipButton = new ComposableBlock(skipForNow, false, -70846762);
    }
}
