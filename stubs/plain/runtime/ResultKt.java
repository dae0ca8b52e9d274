package runtime;

/** {@code kotlin.ResultKt.throwOnFailure} under the name androidx/lifecycle/ResumableBlock.kt uses. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
