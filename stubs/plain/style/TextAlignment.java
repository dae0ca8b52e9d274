package style;

/** ui-text's TextAlign (a value class over an int) boxed under the name style.TextAlignment. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
