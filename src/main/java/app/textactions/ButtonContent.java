/*
 * Label content for the three action buttons: kind 0 shows "Summarize", kind 1 "Stop", and any
 * other kind "Copy". Each branch checks that the button scope is non-null. It then skips when the
 * composer can reuse its output, or else emits the label text. The three singletons are wrapped by
 * ActionScreenComposables.
 */
package app.textactions;

import app.ui.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import kotlin.Unit;

import material.ToastHelper;

public final class ButtonContent implements Function3<Object, Object, Object, Object> {
    public static final ButtonContent SummarizeButton = new ButtonContent(0);
    public static final ButtonContent StopButton = new ButtonContent(1);
    public static final ButtonContent CopyButton = new ButtonContent(2);

    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                ButtonScope scope = (ButtonScope)p1;
                Composer composer = (Composer)p2;
                int intValue = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skips only when the flags masked with 17 equal 16 and the composer is skipping.
                // For example, 16 skips and 17 draws the label.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ToastHelper.text("Summarize", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope scope2 = (ButtonScope)p1;
                Composer composer2 = (Composer)p2;
                int intValue2 = ((Number)p3).intValue();
                // The null-check message names the outlined-button receiver, because Stop and Copy
                // are placed in outlined buttons.
                Intrinsics.checkNotNullParameter(scope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ToastHelper.text("Stop", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 262142);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 reaches this branch, including negative values.
            default:
                ButtonScope scope3 = (ButtonScope)p1;
                Composer composer3 = (Composer)p2;
                int intValue3 = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ToastHelper.text("Copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
