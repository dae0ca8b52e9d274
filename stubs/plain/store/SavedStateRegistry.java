package store;

/**
 * Compile-only name (savedstate SavedStateRegistry; register = registerSavedStateProvider) for the library copy
 * androidx/lifecycle/r0_2.java.
 */
public abstract class SavedStateRegistry {
    public abstract void register(String key, persist.BundleProvider provider);
}
