package persist;

/** Compile-only name (savedstate SavedStateRegistry.SavedStateProvider; a = saveState) for the library copies in androidx/lifecycle. */
public interface BundleProvider {
    android.os.Bundle a();
}
