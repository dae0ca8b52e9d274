package handles;

/** Compile-only name (foundation {@code SelectionHandleInfo}) for the library body of {@code app.ui.TimedFunction} kind 2. */
public final class HandleInfo {
    public HandleInfo(textfield.HandleType handle, long position, Anchor anchor, boolean visible) {
    }
}
