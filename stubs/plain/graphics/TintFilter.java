package graphics;

/** Compile-only name (ui-graphics {@code ColorFilter}) for the library body of {@code app.ui.TimedFunction} kind 1. */
public final class TintFilter {
    public TintFilter(int blendMode, long color) {
    }
}
