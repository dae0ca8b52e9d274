package ui;

/** An R8 string outline under the name ui.TextHelper: concat(a, b) = a + b. */
public final class TextHelper {
    private TextHelper() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
