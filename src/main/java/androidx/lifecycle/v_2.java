/*
 * Holds an observer and its last state, forwarding each event to b.
 */
package androidx.lifecycle;

public final class v_2 {
    public p_2 a;
    public s_2 b;

    public final void a(u_2 lifecycleOwner, o_2 lifecycleEvent) {
        p_2 newState = lifecycleEvent.a();
        p_2 current = this.a;
        checks.Checks.checkParameter(current, "state1");
        // While b runs, a holds the lower of the old and new states.
        this.a = newState.compareTo(current) < 0 ? newState : current;
        b.e(lifecycleOwner, lifecycleEvent);
        this.a = newState;
    }
}
