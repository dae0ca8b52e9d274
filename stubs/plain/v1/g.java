package v1;

/**
 * Compile-only name (ui FocusEventModifierNode: D = onFocusEvent) for the library body merged into
 * app/auth/AuthTask.java kind 4.
 */
public interface g {
    void D(w_2 state);
}
