package z1;

/** Compile-only name (ui-graphics' DrawScope: V = drawRect$default, O = drawCircle$default) for the library body UiComposables.drawBlurredShadow. */
public interface d_2 {
    static void V(d_2 scope, long color, long topLeft, long size, int mask) {
        throw new UnsupportedOperationException("library body");
    }

    static void O(d_2 scope, long color, float radius, long center, int mask) {
        throw new UnsupportedOperationException("library body");
    }
}
