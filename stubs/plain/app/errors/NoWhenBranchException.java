package app.errors;

/** Kotlin's NoWhenBranchMatchedException under the name app.errors.NoWhenBranchException (see errors.NoWhenBranchException). */
public class NoWhenBranchException extends errors.NoWhenBranchException {
}
