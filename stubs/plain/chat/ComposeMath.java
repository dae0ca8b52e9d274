package chat;

/** R8 outline of a data-class hashCode step: {@code (a + Boolean.hashCode(b)) * m}. */
public final class ComposeMath {
    private ComposeMath() {
    }

    public static int addBooleanHash(int a, int m, boolean b) {
        return (a + Boolean.hashCode(b)) * m;
    }
}
