package semantics;

/** Compile-only name (ui {@code SemanticsPropertyKey}) for the library body of {@code app.ui.TimedFunction} kind 2. */
public final class PropertyKey {
}
