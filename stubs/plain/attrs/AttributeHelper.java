package attrs;

/**
 * Compile-only name (MDC MaterialColors.getColor(Context, int, int)) for the library copy
 * ui/elevation/ElevationOverlayConfig.java; MDC is not a dependency.
 */
public final class AttributeHelper {
    private AttributeHelper() {
    }

    public static int getColorAttr(android.content.Context context, int attr, int defaultValue) {
        throw new UnsupportedOperationException("library body");
    }
}
