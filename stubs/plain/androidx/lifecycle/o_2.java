package androidx.lifecycle;

/** Compile-only name (Lifecycle.Event; a = getTargetState) for the library copies r0_2 and v_2. */
public enum o_2 {
    ON_DESTROY;

    public p_2 a() {
        throw new UnsupportedOperationException("library body");
    }
}
