/*
 * Replays one ThinkingIndicator call. invoke passes the captured modifier and flags back into
 * ValueDecoder.ThinkingIndicator with the composer it receives.
 */
package d0;

/** Restart block of ValueDecoder.ThinkingIndicator (kind 1). */
public final class ThinkingIndicatorRestart implements x9.e_2 {
    public final q1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ThinkingIndicatorRestart(q1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is unused. Bit 0 is forced on the captured flags, so 0 becomes
        // 1.
        app.ui2.ValueDecoder.ThinkingIndicator(modifier, (app.ui.u_2) composer, c1.x_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
