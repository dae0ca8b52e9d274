/*
 * Wraps a no-argument function so it can serve as a click action or as a value supplier, with kind
 * choosing between discarding the result and clamping it.
 */
package app.model.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressClampFunction implements Function0 {
    public final int kind;
    public final Function0 source;

    public ProgressClampFunction(int kind, Function0 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // kinds 0 to 2 only run the action; any other kind clamps its result to [0, 1]
        switch (kind) {
            case 0 :
                source.invoke();
                break;
            case 1 :
                source.invoke();
                break;
            case 2 :
                source.invoke();
                break;
            default:
                // A result that is not a Number fails this cast. For example, -0.2 becomes 0.0,
                // 1.5 returns 1.0 and 0.4 comes back unchanged.
                float value = ((Number) source.invoke()).floatValue();
                if (value < 0.0F) {
                    value = 0.0F;
                }
                if (value > 1.0F) {
                    return Float.valueOf(1.0F);
                } else {
                    return Float.valueOf(value);
                }
        }
        // Kinds 0 to 2 always return Unit, whatever the wrapped function returned.
        return Unit.INSTANCE;
    }
}
