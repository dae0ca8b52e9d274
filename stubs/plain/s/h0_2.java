package s;

/**
 * Compile-only name (collection MutableScatterSet: a metadata, b elements, c contains, l remove, b()
 * clear) for the library body merged into app/auth/AuthTask.java kind 4.
 */
public abstract class h0_2 {
    public long[] a;

    public Object[] b;

    public abstract boolean c(Object element);

    public abstract boolean l(Object element);

    public abstract void b();
}
