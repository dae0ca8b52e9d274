/*
 * Stores the text, font size, color and flags of one HeadingText call so that invoke can replay
 * them into UiComposables.HeadingText.
 */
package markdown;

import app.chat.ui.UiComposables;

/** Restart block of UiComposables.HeadingText: recomposes it with the captured arguments. */
public final class HeadingTextRestart implements x9.e_2 {
    public final String text;
    public final long fontSize;
    public final long color;
    public final int changed;

    public HeadingTextRestart(String text, long fontSize, long color, int changed) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only bit 0 of the captured changed is forced on, so 8 becomes 9. The composer argument
        // must be a c1.u_2 or the cast throws.
        UiComposables.HeadingText(text, fontSize, color, (c1.u_2) composer, c1.x_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
