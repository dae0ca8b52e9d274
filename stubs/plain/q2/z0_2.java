package q2;

/** Compile-only name (ui NodeChain: e tail, f head, c the outer coordinator) for the library bodies merged into app/auth/AuthTask.java kind 4 and UiComposables.containsPosition. */
public abstract class z0_2 {
    public q1.q_2 e;

    public q1.q_2 f;

    public r_2 c;
}
