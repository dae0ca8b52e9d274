package app.node;

/** ui's ComposeUiNode under the name app.node.ThemeDefaults: companion = Companion (only null-checked; see q2.g). */
public final class ThemeDefaults {
    public static final Object companion = q2.g.R;
    public static final Object Companion = companion;

    private ThemeDefaults() {
    }
}
