package flows;

/** {@code kotlinx.coroutines.flow.DEFAULT_CONCURRENCY} under the name the code uses. */
public final class FlowDefaults {
    public static final int DEFAULT_CONCURRENCY = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private FlowDefaults() {
    }
}
