package core;

/**
 * R8-merged static facade; {@code createLazy}
 * (kotlin.LazyKt.lazy, a kotlin.Lazy) is compile-only, for the library copy app/ui/LazyGetter.java.
 */
public final class ResultChecker {
    private ResultChecker() {
    }

    public static kotlin.Lazy createLazy(functions.Action initializer) {
        throw new UnsupportedOperationException("library body");
    }
}
