package semantics;

/** Compile-only name (ui {@code SemanticsPropertyReceiver}) for the library body of {@code app.ui.TimedFunction} kind 2. */
public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
