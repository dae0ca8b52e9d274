package androidx.lifecycle;

/**
 * Compile-only name (SavedStateHandle; b = its impl, whose e is the saved-state provider) for the library
 * copy r0_2.
 */
public final class q0_2 {
    public Impl b;

    public static final class Impl {
        public Object e;
    }
}
