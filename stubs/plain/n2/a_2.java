package n2;

/**
 * Compile-only name (ui InlineClassHelperKt: b = throwIllegalStateException) for the library body
 * merged into app/auth/AuthTask.java kind 4.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
