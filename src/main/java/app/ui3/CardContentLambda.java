/*
 * Draws the body of a chat card for one message. When the card invokes it, it either skips
 * recomposition or emits one text block with padding 12 on every side. The renderer is chosen from
 * the fromUser flag fixed at construction. Each branch reads its colour from the theme palette
 * through the composer, so a theme change reaches the text on the next composition.
 */
package app.ui3;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.ColumnHelper;
import layout.ColumnScope;

import material.ColorPalette;
import material.TextComposables;
import material.ThemeLocals;

import model.ChatMessage;

import app.ui.Composer;

import app.chat.ui.UiComposables;

import style.TextAlignment;

import ui.ModifierCompanion;

/**
 * Card body for one message. The user's own messages are shown as plain text, and all other
 * messages go through MarkdownText.
 */
public final class CardContentLambda implements Function3<Object, Object, Object, Object> {
    public final boolean fromUser;
    public final ChatMessage message;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the masked change bits equal 16 and the composer reports it may skip, nothing is
        // emitted and the group's earlier output is kept; otherwise the body runs.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean fromUser = this.fromUser;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ChatMessage chatMessage = this.message;
            if (fromUser) {
                // Each branch opens a replace group under its own key and closes it right after.
                // Flipping fromUser therefore swaps the group instead of reusing the other
                // branch's slots.
                composer.startReplaceGroup(-1042470181);
                String text = chatMessage.content;
                long color = ((ColorPalette) composer.consume(ThemeLocals.COLOR_SCHEME)).onPrimaryContainer;
                TextComposables.text(text, ColumnHelper.paddingAll(modifier, 12), color, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, composer, 48, 261112);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1042189786);
                UiComposables.MarkdownText(chatMessage.content, ((ColorPalette) composer.consume(ThemeLocals.COLOR_SCHEME)).onSurfaceVariant, ColumnHelper.paddingAll(modifier, 12), composer, 384, 0);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    public CardContentLambda(boolean fromUser, ChatMessage message) {
        this.fromUser = fromUser;
        this.message = message;
    }
}
