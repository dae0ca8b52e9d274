package ab;

/** An R8 string outline under its minified name: h(index, prefix) = prefix + index (the thinking dots' labels). */
public final class a_2 {
    private a_2() {
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }
}
