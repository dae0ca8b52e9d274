/*
 * Stores the text, color and flags of one CodeBlock call and replays them into
 * UiComposables.CodeBlock when invoked.
 */
package markdown;

import app.chat.ui.UiComposables;

/** Restart block of UiComposables.CodeBlock: recomposes it with the captured arguments. */
public final class CodeBlockRestart implements x9.e_2 {
    public final String text;
    public final long color;
    public final int changed;

    public CodeBlockRestart(String text, long color, int changed) {
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored and the captured changed is ORed with 1, so 2 becomes 3.
        UiComposables.CodeBlock(text, color, (c1.u_2) composer, c1.x_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
