package androidx.lifecycle;

/** Compile-only name (lifecycle ViewModel) for the library copies w0 and s0_2. */
public abstract class b1_2 {
}
