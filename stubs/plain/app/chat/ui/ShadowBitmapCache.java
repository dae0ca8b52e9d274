package app.chat.ui;

/** Compile-only name (the static bitmap, canvas and draw scope R8 merged out of a shadow modifier) for the library body UiComposables.drawBlurredShadow. */
public final class ShadowBitmapCache {
    public static x1.f_2 imageBitmap;
    public static x1.b_2 canvas;
    public static z1.b_2 drawScope;

    private ShadowBitmapCache() {
    }
}
