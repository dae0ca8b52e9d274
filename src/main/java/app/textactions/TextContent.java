/*
 * Composable that draws the stored text string. All three kinds run the same body: skip when the
 * composer reports no change, otherwise emit the text. ActionScreenContent uses kind 1 for
 * dropdown item labels.
 */
package app.textactions;

import app.ui.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.ToastHelper;

public final class TextContent implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer)p1;
                // A masked flag value of 2 means no change and no forced redraw. For example,
                // flags 2 with a skipping composer keep the old text, while flags 0 emit it again.
                if ((((Number)p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ToastHelper.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ToastHelper.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 262142);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 comes here and behaves the same as they do.
            default:
                Composer composer3 = (Composer)p1;
                if ((((Number)p2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ToastHelper.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
