package graphics;

/** Compile-only name (ui-graphics {@code ImageBitmap} of the handle) for a library body of {@code app.ui.TimedFunction}. */
public interface PathShape {
}
