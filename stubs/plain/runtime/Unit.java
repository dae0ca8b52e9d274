package runtime;

/** {@code kotlin.Unit} under the name androidx/lifecycle/ResumableBlock.kt uses. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
