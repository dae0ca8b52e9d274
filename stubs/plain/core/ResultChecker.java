package core;

/**
 * R8-merged static facade; {@code createFailure} is {@code kotlin.ResultKt.createFailure}; {@code createLazy}
 * (kotlin.LazyKt.lazy) is compile-only, for the library copy app/ui/LazyGetter.java.
 */
public final class ResultChecker {
    private ResultChecker() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static LazyValue createLazy(functions.Action initializer) {
        throw new UnsupportedOperationException("library body");
    }
}
