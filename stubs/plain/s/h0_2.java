package s;

/**
 * Compile-only name (collection MutableScatterSet: a metadata, b elements, c contains, l remove, b()
 * clear, a(..) add) for the library bodies merged into app/auth/AuthTask.java kind 4, SwitchTask op 2 and
 * DispatchLambda case 4.
 */
public abstract class h0_2 {
    public long[] a;

    public Object[] b;

    public abstract boolean c(Object element);

    public abstract boolean l(Object element);

    public abstract void b();

    public abstract boolean a(Object element);
}
