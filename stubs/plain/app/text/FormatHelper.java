package app.text;

/** An R8 string outline under the name app.text.FormatHelper: concatNumber(a, n, b) = a + n + b. */
public final class FormatHelper {
    private FormatHelper() {
    }

    public static String concatNumber(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
