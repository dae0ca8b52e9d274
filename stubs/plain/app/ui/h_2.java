package app.ui;

/** The type of Composer.Empty under its minified name (see ComposerEmpty). */
public interface h_2 {
}
