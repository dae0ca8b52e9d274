package v1;

/**
 * Compile-only name (ui FocusInvalidationManager: a owner, c pending targets, d pending event nodes, e
 * scheduled) for the library body merged into app/auth/AuthTask.java kind 4.
 */
public abstract class i_2 {
    public o_2 a;

    public s.h0_2 c;

    public s.h0_2 d;

    public boolean e;
}
