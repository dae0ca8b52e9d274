package y2;

/** Compile-only name (ui's Modifier.semantics(mergeDescendants, properties)) for the library body UiComposables.LayoutDirectionBox. */
public final class o_2 {
    private o_2() {
    }

    public static q1.r_2 a(q1.r_2 modifier, boolean mergeDescendants, x9.c_2 properties) {
        throw new UnsupportedOperationException("library body");
    }
}
