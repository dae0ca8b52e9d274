package insets;

/**
 * core's {@code WindowInsetsControllerCompat.Impl}; R8 merged Dagger's
 * {@code Preconditions.checkNotNullFromProvides} into it as the static {@code checkNotNull}.
 */
public abstract class WindowInsetsController {
    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
