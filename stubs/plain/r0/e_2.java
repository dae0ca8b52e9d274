package r0;

/** Compile-only name (a ui coordinates helper) for the library body merged into app/auth/AuthTask.java kind 1. */
public abstract class e_2 {
    public Object o0() {
        throw new UnsupportedOperationException("library body");
    }
}
