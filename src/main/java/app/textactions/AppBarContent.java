/*
 * Two app-bar content functions, chosen by kind: kind 0 draws the app title text, and any other
 * kind draws the back-arrow icon described as "Back". Title and BackButton are shared instances
 * used by ActionScreenComposables.
 */
package app.textactions;

import app.chat.ui.UiComposables;

import app.ui.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.ToastHelper;
import material.IconHelper;

public final class AppBarContent implements Function2<Object, Object, Object> {
    public static final AppBarContent Title = new AppBarContent(0);
    public static final AppBarContent BackButton = new AppBarContent(1);

    public final int kind;

    public AppBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer)p1;
                // p2 carries change flags. A masked value of 2 means nothing changed or was
                // forced, so a skipping composer reuses its previous output. For example, flags 2
                // skip and flags 3 redraw.
                if ((((Number)p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ToastHelper.text("Nimbly", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so any value besides 0 gives the back icon.
            default:
                Composer composer2 = (Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                   IconHelper.icon(UiComposables.getArrowBackIcon(), "Back", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
