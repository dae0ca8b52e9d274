package e0;

/** foundation-layout's InlineClassHelper.throwIllegalArgumentException under its minified name: a. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
