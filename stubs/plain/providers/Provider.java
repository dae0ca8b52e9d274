package providers;

/** Dagger's {@code dagger.internal.Provider} under the name the code uses. */
public interface Provider extends dagger.internal.Provider<Object> {
}
