package z1;

/** Compile-only name (ui-graphics' DrawScope: V = drawRect$default, O = drawCircle$default, U = drawRect(brush)) for the library bodies UiComposables.drawBlurredShadow and DispatchLambda cases 0 and 11. */
public interface d_2 {
    static void V(d_2 scope, long color, long topLeft, long size, int mask) {
        throw new UnsupportedOperationException("library body");
    }

    static void p0(d_2 scope, x1.j_2 path, x1.k0_2 brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("library body");
    }

    static void O(d_2 scope, long color, float radius, long center, int mask) {
        throw new UnsupportedOperationException("library body");
    }

    static void U(d_2 scope, x1.n_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("library body");
    }
}
