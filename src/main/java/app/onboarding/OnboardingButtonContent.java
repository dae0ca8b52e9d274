/*
 * Supplies the label content for the onboarding buttons: one Function3 class whose variant field
 * picks which fixed text to emit when a button invokes it with its scope, the composer and an int
 * of change flags. The four shared constants are the only instances created here, and
 * OnboardingButtons wraps each one in a ComposableBlock. Every call returns Unit.INSTANCE.
 */
package app.onboarding;

import kotlin.Unit;

import compose.UiComposer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import material.ToastHelper;

public final class OnboardingButtonContent implements Function3<Object, Object, Object, Object> {
    public static final OnboardingButtonContent DOWNLOAD_MODEL = new OnboardingButtonContent(2);
    public static final OnboardingButtonContent GET_STARTED = new OnboardingButtonContent(0);
    public static final OnboardingButtonContent RETRY = new OnboardingButtonContent(3);
    public static final OnboardingButtonContent SKIP_FOR_NOW = new OnboardingButtonContent(1);
    /**
     * Chooses the branch in invoke: 0, 1 and 2 each have their own label, and 3 or any other value
     * falls to the default branch, which shows Retry.
     */
    public final int variant;

    public OnboardingButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        switch (i) {
            case 0:
                ButtonScope scope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The label is skipped only when the flags have bit 16 set and bit 1 clear and the
                // composer is skipping. For example, flags 16 give 16 & 17 = 16 and may skip,
                // while 17 or 0 always emit the text.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ToastHelper.text("Get started", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope scope2 = (ButtonScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // This variant checks a TextButton receiver name because OnboardingContent places
                // it in Buttons.textButton rather than a filled button.
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    ToastHelper.text("Skip for now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope scope3 = (ButtonScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    ToastHelper.text("Download model (~550 MB, one time)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope scope4 = (ButtonScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    ToastHelper.text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
