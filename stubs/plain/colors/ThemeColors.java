package colors;

/**
 * Compile-only names (MDC MaterialColors.getColor(View, int) and layer(background, overlay, alpha), the
 * alpha first here) for the library copy app/ui4/MaterialCheckBox.java; MDC is not a dependency.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static int resolveColor(android.view.View view, int attr) {
        throw new UnsupportedOperationException("library body");
    }

    public static int layer(float alpha, int background, int overlay) {
        throw new UnsupportedOperationException("library body");
    }
}
