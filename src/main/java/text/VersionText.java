package text;

/** R8 outline of {@code prefix + version}. */
public final class VersionText {
    private VersionText() {
    }

    public static String format(int version, String prefix) {
        return prefix + version;
    }
}
