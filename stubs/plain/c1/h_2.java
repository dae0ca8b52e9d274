package c1;

/** The type of Composer.Empty under its minified name (see app.ui.ComposerEmpty). */
public interface h_2 {
}
