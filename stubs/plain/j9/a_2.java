// Stands in for kotlin.ResultKt (e = throwOnFailure) and ExceptionsKt (a = addSuppressed) under the minified name.
package j9;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** addSuppressed. */
    public static void a(Throwable thrown, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(thrown, suppressed);
    }
}
