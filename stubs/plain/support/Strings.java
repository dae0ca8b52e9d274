package support;

/** Kotlin's Intrinsics.stringPlus under the name support.Strings.concat. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }
}
