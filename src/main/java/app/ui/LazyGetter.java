package app.ui;

/** Getter that computes its value once, on first access. */
public final class LazyGetter implements Getter {
    public final kotlin.Lazy lazyValue;

    public LazyGetter(functions.Action action) {
        lazyValue = core.ResultChecker.createLazy(action);
    }

    /**
     * Ignores locals; every call returns the one value computed on first access.
     */
    @Override
    public final Object get(CompositionLocalMap locals) {
        return lazyValue.getValue();
    }
}
