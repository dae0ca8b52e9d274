package textfield;

/** Compile-only name (foundation {@code Handle}) for the library body of {@code app.ui.TimedFunction} kind 2. */
public enum HandleType {
    Cursor
}
