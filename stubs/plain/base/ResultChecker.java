package base;

/** {@code kotlin.ResultKt.throwOnFailure} under the name the code uses. */
public final class ResultChecker {
    private ResultChecker() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
