package r0;

/** Compile-only name (a ui coordinates helper, and Density with h0 = toPx of a DpOffset) for the library bodies merged
 * into app/auth/AuthTask.java kind 1 and app/dispatch2/SwitchTask.java op 8. */
public abstract class e_2 {
    public Object o0() {
        throw new UnsupportedOperationException("library body");
    }

    public long h0(o2.u_2 offset) {
        throw new UnsupportedOperationException("library body");
    }
}
