package z0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A material3 chip under its minified name: b = AssistChip(onClick, label, modifier, enabled) with its other
 * slots at their defaults (the callers pass null there); hands on to bridges.MenuBridgeKt.
 */
public final class q0_2 {
    private q0_2() {
    }

    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object border, c1.u_2 composer, int changed) {
        bridges.MenuBridgeKt.assistChip((Function0) onClick, (Function2) label, modifier, enabled, c1.u_2.unwrap(composer), 0);
    }
}
