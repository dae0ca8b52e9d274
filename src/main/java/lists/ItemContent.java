/*
 * Draws an onboarding card's body as a column-scoped composable. It reads the theme's typography
 * from the composer, then draws the pitch title in titleMedium above the pitch body in bodyMedium,
 * each with its own padding.
 */
package lists;

import app.onboarding.Pitch;

import app.ui.Composer;

import kotlin.jvm.functions.Function3;

import layout.ColumnHelper;

import material.LocalTypography;
import material.ToastHelper;
import material.Typography;

import modifier.ModifierCompanion;

/**
 * Body of an onboarding feature card (kind 3): the pitch's title over its body, inside the card's
 * column. Skipped when nothing changed and the composer allows it.
 */
public final class ItemContent implements Function3<Object, Object, Object, Object> {
    public final Pitch pitch;

    public ItemContent(Pitch pitch, int kind) {
        this.pitch = pitch;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // Mask 17 checks bits 0 and 4. A value of 16 with composer.isSkipping() true skips to the
        // group end, while 17 or 0 draws.
        if ((((Number) p3).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The typography is read from the LocalTypography composition local, so the text
            // follows the surrounding theme.
            Typography typography = (Typography) composer.consume(LocalTypography.LOCAL);
            // The title's padding values are 16, 16, 16 and 0.
            ToastHelper.text(pitch.title, ColumnHelper.padding(ModifierCompanion.INSTANCE, 16.0f, 16.0f, 16.0f, 0.0f, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.typography.getTitleMedium(), composer, 0, 131068);
            // The body repeats the 16 side values but uses 4 for its second value and 16 for its
            // last.
            ToastHelper.text(pitch.body, ColumnHelper.padding(ModifierCompanion.INSTANCE, 16.0f, 4.0f, 16.0f, 16.0f, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.typography.getBodyMedium(), composer, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
