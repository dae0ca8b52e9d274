package z0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3's DropdownMenu (DropdownMenu-IlH_yew) under its minified name: a; R8 dropped border and the
 * $default mask (every slot after onDismissRequest is at its default). Hands on to bridges.MenuBridgeKt.
 */
public final class n_2 {
    private n_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, c1.u_2 composer, int changed) {
        bridges.MenuBridgeKt.dropdownMenu(expanded, (Function0) onDismissRequest, (Function3) content,
                c1.u_2.unwrap(composer), 0);
    }
}
