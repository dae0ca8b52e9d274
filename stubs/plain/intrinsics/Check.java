package intrinsics;

/** Kotlin's {@code Intrinsics} under the name the code uses: see jvm.Checks. */
public final class Check extends jvm.Checks {
    private Check() {
    }
}
