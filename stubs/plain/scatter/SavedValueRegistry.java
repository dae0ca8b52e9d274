package scatter;

/** Compile-only name (collection MutableScatterMap) for the library copy app/ui/compose/DisposeAction.java; the
 * SaveableHolder registry of app/ui/DispatchFunction.java's bodies is the same field. */
public interface SavedValueRegistry extends saveable.SaveRegistry {
    Object get(Object key);
}
