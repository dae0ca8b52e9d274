package errors;

/** Kotlin's NoWhenBranchMatchedException under the name errors.NoWhenBranchException. */
public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
