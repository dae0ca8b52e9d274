package flows;

/** {@code kotlinx.coroutines.flow.DEFAULT_CONCURRENCY} under the name the code uses. */
public final class FlowDefaults {
    /** Compile-only: a default marker read by a library body of androidx/lifecycle/ResumableBlock.kt. */
    public static final Object VALUE = null;

    public static final int DEFAULT_CONCURRENCY = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private FlowDefaults() {
    }
}
