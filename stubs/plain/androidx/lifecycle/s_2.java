package androidx.lifecycle;

/** Compile-only name (LifecycleEventObserver; e = onStateChanged) for the library copies r0_2 and v_2. */
public interface s_2 {
    void e(u_2 owner, o_2 event);
}
