package q1;

/**
 * Compile-only name (ui Modifier.Node: a_3 node, p isAttached, c kindSet, d aggregateChildKindSet, e
 * parent) for the library body merged into app/auth/AuthTask.java kind 4.
 */
public abstract class q_2 {
    public q_2 a_3;

    public boolean p;

    public int c;

    public int d;

    public q_2 e;

    /** child, for the library body ValueDecoder.findAncestorNode. */
    public q_2 f;
}
