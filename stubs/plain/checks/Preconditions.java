package checks;

/** Kotlin's {@code require(false) { message }} under the name checks.Preconditions.invalidArgument. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
