/*
 * Draws status texts from a ComposeState chosen by id. Id 0 gives a warning naming the model's
 * formatted storage size, id 1 a Pro badge label, and any other id a Pro status line. The state is
 * read inside invoke, so the text follows the current value each time the group recomposes.
 */
package app.model.ui;

import app.chat.ui.ByteFormatter;
import app.chat.ui.ValueHelper;

import app.ui.ComposeState;
import app.ui.Composer;

import app.ui2.ProChecker;

import kotlin.Unit;

import app.functions.Composable;

import app.material.ToastHelper;

public final class ModelStatusText implements Composable {
    public final int $id;
    /**
     * For id 0 it must hold a ModelUiState, or the cast fails; ids 1 and up only pass it to
     * ProChecker.isPro.
     */
    public final ComposeState state;

    public ModelStatusText(ComposeState composeState, int i) {
        this.$id = i;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer)c;
        int $changed = ((Number)changed).intValue();
        switch (this.$id) {
            case 0: {
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    // The byte count is formatted by ByteFormatter and placed between two fixed
                    // phrases; the ~550 MB in the text is fixed and not derived from any value.
                    ToastHelper.text(ValueHelper.concatThree("The ", ByteFormatter.formatBytes(((ModelUiState)this.state.getValue()).storageBytes), " model will be removed. You'll need to download it again (~550 MB) to chat."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    ToastHelper.text(ProChecker.isPro(this.state) ? "Pro" : "Unlock Pro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            default: {
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    ToastHelper.text(ProChecker.isPro(this.state) ? "Pro unlocked ✓" : "One-time, no account, no subscription", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    break;
                }
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
