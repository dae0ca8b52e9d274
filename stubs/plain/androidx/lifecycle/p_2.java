package androidx.lifecycle;

/** Compile-only name (Lifecycle.State) for the library copies v_2 and u0_2. */
public enum p_2 {
    DESTROYED
}
