package shapes;

/** Compile-only name (foundation text-handle path builder) for the library body of {@code app.ui.TimedFunction} kind 1. */
public final class ShapeBuilders {
    private ShapeBuilders() {
    }

    public static androidx.compose.ui.graphics.ImageBitmap buildHandle(drawcache.CacheScope scope, float radius) {
        throw new UnsupportedOperationException();
    }
}
