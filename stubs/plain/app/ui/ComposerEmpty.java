package app.ui;

/**
 * Composer.Empty as the app sees it: the composer adapters (c1.u_2) answer an empty slot with this
 * one object, which carries every name the code gives Empty's type.
 */
public final class ComposerEmpty implements c1.h_2, h_2, ComposerKey, compose.EmptyValue, runtime.EmptyValue {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty VALUE = EMPTY;
    public static final ComposerEmpty instance = EMPTY;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
