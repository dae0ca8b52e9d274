package v1;

/**
 * Compile-only name (ui FocusTargetNode: M0 invalidateFocus, L0 focusState, O0 a static helper) for the
 * library bodies merged into app/auth/AuthTask.java kinds 4 and 5.
 */
public abstract class x_2 extends q1.q_2 {
    public abstract void M0();

    public abstract w_2 L0();

    public static Object O0(Object node) {
        throw new UnsupportedOperationException("library body");
    }
}
