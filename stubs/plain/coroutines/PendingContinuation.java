package coroutines;

/** Compile-only name ({@code kotlin.coroutines.Continuation}) for a library body merged into {@code app.ui.TimedFunction} kind 0. */
public interface PendingContinuation {
    void resumeWith(Object result);
}
