package androidx.lifecycle;

/** Compile-only name (Lifecycle.State) for the library copy v_2. */
public enum p_2 {
}
