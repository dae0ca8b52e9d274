package app.ui;

/** Composer.Companion under its minified name: a = Empty, as the composer adapters report it. */
public final class o_2 {
    public static final h_2 a = ComposerEmpty.EMPTY;

    private o_2() {
    }
}
