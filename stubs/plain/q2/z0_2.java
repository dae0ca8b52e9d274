package q2;

/** Compile-only name (ui NodeChain: e tail, f head) for the library body merged into app/auth/AuthTask.java kind 4. */
public abstract class z0_2 {
    public q1.q_2 e;

    public q1.q_2 f;
}
