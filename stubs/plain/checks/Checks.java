package checks;

/**
 * Compile-only names (Intrinsics.checkNotNullParameter, checkNotNullExpressionValue; wrapArray, an array's
 * iterator) for the library copies in androidx/lifecycle.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        throw new UnsupportedOperationException("library body");
    }

    public static void checkResult(Object value, String expression) {
        throw new UnsupportedOperationException("library body");
    }

    public static Object wrapArray(Object[] array) {
        throw new UnsupportedOperationException("library body");
    }
}
