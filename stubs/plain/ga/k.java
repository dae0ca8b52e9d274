package ga;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's StringsKt under its minified name (the members the markdown code calls): v0/w0 = indexOf (char /
 * String) with its $default mask (bit 4: ignoreCase false), B0 = split(delimiters), A0 = removePrefix,
 * r0(n, s) = drop(s, n), D0 = substringAfter(s, delimiter, missing), x0 = isBlank, H0 and G0 = trim.
 */
public final class k {
    private k() {
    }

    public static int v0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int w0(CharSequence text, String s, int startIndex, int mask) {
        return StringsKt.indexOf(text, s, startIndex, false);
    }

    public static List B0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String A0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String r0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static String D0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence H0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence G0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
