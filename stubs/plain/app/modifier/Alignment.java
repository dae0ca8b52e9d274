package app.modifier;

/**
 * ui's Alignment.Companion under the name app.modifier.Alignment: Start. CenterVertically is passed as a
 * Column's horizontal alignment (ModelCardContent), so it is a horizontal one: Column's default, Start.
 */
public final class Alignment {
    public static final VerticalAlignment Start = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final VerticalAlignment CenterVertically = Start;

    private Alignment() {
    }
}
