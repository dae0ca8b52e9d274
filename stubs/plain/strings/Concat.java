package strings;

/** A string template (StringBuilder appends) under the name strings.Concat.join. */
public final class Concat {
    private Concat() {
    }

    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
