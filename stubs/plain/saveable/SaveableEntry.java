package saveable;

/** Compile-only name (runtime-saveable SaveableStateRegistry; saveState = performSave) for app/ui/compose/DisposeAction.java. */
public interface SaveableEntry {
    java.util.Map saveState();
}
