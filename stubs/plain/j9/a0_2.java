package j9;

/**
 * {@code kotlin.Unit} under its minified name: the code declares {@code a0_2 unit = a0_2.a} and
 * returns it where Kotlin returns Unit, a value every caller discards.
 */
public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
