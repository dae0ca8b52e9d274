package z0;

import kotlin.jvm.functions.Function1;

/**
 * material3's OutlinedTextField (the String overload) under its minified name: a. R8 dropped slots that
 * every caller left at their defaults; the one caller gives value, onValueChange and singleLine, the rest
 * at their defaults. Hands on to bridges.ChatListBridgeKt.
 */
public final class k3 {
    private k3() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, c1.u_2 composer, int changed, int changed1, int defaults) {
        bridges.ChatListBridgeKt.outlinedTextField(value, onValueChange, singleLine, c1.u_2.unwrap(composer), 0);
    }
}
