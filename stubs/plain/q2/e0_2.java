package q2;

/** Compile-only name (ui LayoutNode: K nodes, u() parent) for the library body merged into app/auth/AuthTask.java kind 4. */
public abstract class e0_2 {
    public z0_2 K;

    public abstract e0_2 u();
}
