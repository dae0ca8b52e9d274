/*
 * Stores one MarkdownText call's text, color, modifier, flags and defaults mask so that invoke can
 * replay them into UiComposables.MarkdownText.
 */
package markdown;

import app.chat.ui.UiComposables;

/** Restart block of UiComposables.MarkdownText: recomposes it with the captured arguments. */
public final class MarkdownTextRestart implements x9.e_2 {
    public final String text;
    public final long color;
    public final q1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public MarkdownTextRestart(String text, long color, q1.r_2 modifier, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 set, so 4 becomes 5. The defaults mask goes through exactly as
        // captured, so the same parameters keep their default values on replay.
        UiComposables.MarkdownText(text, color, modifier, (c1.u_2) composer, c1.x_2.E(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
