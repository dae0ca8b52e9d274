package store;

/**
 * Compile-only name (savedstate SavedStateRegistry; consume = consumeRestoredStateForKey, register =
 * registerSavedStateProvider) for the library copies androidx/lifecycle/r0_2.java and v0_2.java.
 */
public abstract class SavedStateRegistry {
    public abstract android.os.Bundle consume(String key);

    public abstract void register(String key, persist.BundleProvider provider);
}
