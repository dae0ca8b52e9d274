package runtime;

/** The type of Composer.Empty (see app.ui.ComposerEmpty). */
public interface EmptyValue {
}
