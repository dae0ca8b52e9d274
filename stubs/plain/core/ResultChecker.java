package core;

/** R8-merged static facade; {@code createFailure} is {@code kotlin.ResultKt.createFailure}. */
public final class ResultChecker {
    private ResultChecker() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
