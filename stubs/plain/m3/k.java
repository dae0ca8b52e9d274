package m3;

/** ui-text's TextAlign (a value class over an int; 3 = Center) boxed under its minified name m3.k. */
public final class k {
    public final int value;

    public k(int value) {
        this.value = value;
    }
}
