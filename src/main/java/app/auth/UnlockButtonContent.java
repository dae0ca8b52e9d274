/*
 * Stateless composable body for a button, shared as INSTANCE. It reads the ButtonScope, the
 * Composer and the changed flags from its three arguments, then either skips or emits the text
 * "Unlock" through ToastHelper.show.
 */
package app.auth;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import layout.ButtonScope;

import material.ToastHelper;

import app.ui.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class UnlockButtonContent implements Function3<Object, Object, Object, Object> {
    public static final UnlockButtonContent INSTANCE = new UnlockButtonContent();

    @Override
    public Object invoke(Object button, Object composer, Object changed) {
        ButtonScope button2 = (ButtonScope) button;
        Composer composer2 = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(button2, "$this$Button");
        // Skips only when the masked flags equal 16 and the composer allows skipping: changed 16
        // masks to 16 and may skip, while 17 masks to 17 and always emits.
        if ((changed2 & 17) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ToastHelper.show("Unlock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 262142);
        }
        return Unit.INSTANCE;
    }
}
