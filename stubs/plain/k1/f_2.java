package k1;

/** The runtime's ComposableLambdaImpl under its minified name: c = invoke (see lambdas.ComposableLambda). */
public final class f_2 extends lambdas.ComposableLambda {
    public f_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public final Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
