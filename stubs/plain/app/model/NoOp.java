package app.model;

/** Compile-only name (kotlinx {@code flow.internal.NopCollector}) for the library body 5 merged into app/coroutine/ResumableTask.kt. */
public final class NoOp {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }
}
