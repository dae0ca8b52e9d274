package strings;

/** An R8 outline of a string template's tail (append an int, then a closing char) under the name strings.Builders. */
public final class Builders {
    private Builders() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
