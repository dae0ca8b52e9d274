// Stands in for kotlin.Unit under its minified name: a = Unit.INSTANCE.
package j9;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private a0_2() {
    }
}
