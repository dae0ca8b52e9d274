package providers;

/** Dagger's {@code DoubleCheck.provider}: the wrapped provider is asked once, then its value is kept. */
public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static Provider provider(Provider delegate) {
        dagger.internal.Provider<Object> cached = dagger.internal.DoubleCheck.provider(delegate);
        return cached::get;
    }
}
