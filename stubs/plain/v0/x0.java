// Compile-only name (the when-mapping table over k0.p0_2, foundation's Handle) for the library body merged
// into app/dispatch2/SwitchTask.java op 18.
package v0;

public final class x0 {
    public static final int[] $SwitchMap$k0$p0_2 = new int[0];

    private x0() {
    }
}
