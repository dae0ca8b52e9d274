package app.internal;

/** Kotlin's {@code Intrinsics} under the name the code uses: see jvm.Checks. */
public final class Intrinsics extends jvm.Checks {
    private Intrinsics() {
    }
}
