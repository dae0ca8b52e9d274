package intrinsics;

/** Kotlin's Intrinsics under the name intrinsics.Check. */
public final class Check {
    private Check() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
