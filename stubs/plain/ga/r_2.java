package ga;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt under a second minified name: n0 = startsWith (ignoreCase false), o0 = toIntOrNull. */
public final class r_2 {
    private r_2() {
    }

    public static boolean n0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer o0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
