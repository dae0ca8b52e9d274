// Stands in for kotlin.ResultKt under its minified name: e = throwOnFailure; with kotlin.ExceptionsKt's
// a = addSuppressed.
package j9;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void a(Throwable thrown, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(thrown, suppressed);
    }
}
