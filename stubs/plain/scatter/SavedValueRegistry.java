package scatter;

/** Compile-only name (collection MutableScatterMap) for the library copy app/ui/compose/DisposeAction.java. */
public interface SavedValueRegistry {
    Object get(Object key);
}
