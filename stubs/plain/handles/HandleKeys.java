package handles;

/** Compile-only name (foundation {@code SelectionHandleInfoKey}) for the library body of {@code app.ui.TimedFunction} kind 2. */
public final class HandleKeys {
    public static androidx.compose.ui.semantics.SemanticsPropertyKey info;

    private HandleKeys() {
    }
}
