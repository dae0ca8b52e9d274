package v1;

/**
 * Compile-only name (ui FocusOwnerImpl: f() active focus target, c root focus node, c() clear focus)
 * for the library body merged into app/auth/AuthTask.java kind 4.
 */
public abstract class o_2 {
    public x_2 c;

    public abstract x_2 f();

    public abstract void c();
}
