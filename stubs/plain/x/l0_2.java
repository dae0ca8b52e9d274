package x;

/** Compile-only name (a foundation Modifier.Node) for the library body merged into app/auth/AuthTask.java kind 5. */
public abstract class l0_2 {
    public Object y;
}
