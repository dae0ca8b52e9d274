package handles;

/** Compile-only name (foundation {@code SelectionHandleAnchor}) for the library body of {@code app.ui.TimedFunction} kind 2. */
public enum Anchor {
    Middle
}
