package textfield;

/** Compile-only name (foundation selection-handle draw lambda) for the library body of {@code app.ui.TimedFunction} kind 1. */
public final class HandleDrawer {
    public HandleDrawer(float radius, androidx.compose.ui.graphics.ImageBitmap shape, graphics.TintFilter filter) {
    }
}
