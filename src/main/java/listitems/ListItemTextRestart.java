/*
 * Keeps the marker, content, color and flags of one ListItemText call so that invoke can call
 * UiComposables.ListItemText again with them.
 */
package listitems;

import app.chat.ui.UiComposables;

/** Restart block of UiComposables.ListItemText: recomposes it with the captured arguments. */
public final class ListItemTextRestart implements x9.e_2 {
    public final String marker;
    public final b3.h_2 content;
    public final long color;
    public final int changed;

    public ListItemTextRestart(String marker, b3.h_2 content, long color, int changed) {
        this.marker = marker;
        this.content = content;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Uses the captured changed rather than changedArg, with bit 0 set before c1.x_2.E, so 2
        // becomes 3. The composer is cast to c1.u_2.
        UiComposables.ListItemText(marker, content, color, (c1.u_2) composer, c1.x_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
