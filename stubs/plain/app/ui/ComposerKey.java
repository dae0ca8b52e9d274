package app.ui;

/** The type of Composer.Empty (see ComposerEmpty). */
public interface ComposerKey {
}
