package z0;

import kotlin.jvm.functions.Function1;

/**
 * material3's OutlinedTextField (the String overload) under its minified name: a. R8 dropped slots that
 * every caller left at their defaults; the callers give value, onValueChange and some of modifier, label,
 * isError, singleLine and minLines (a set bit of the real positions in defaults means the library default).
 * Hands on to bridges.ChatListBridgeKt.
 */
public final class k3 {
    private k3() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, c1.u_2 composer, int changed, int changed1, int defaults) {
        bridges.ChatListBridgeKt.outlinedTextField(value, onValueChange, (defaults & 1 << 17) == 0 && singleLine,
                (defaults & 1 << 2) != 0 ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (defaults & 1 << 6) != 0 ? null : (kotlin.jvm.functions.Function2) ((lambdas.ComposableLambda) label).lambda,
                (defaults & 1 << 13) == 0 && isError, (defaults & 1 << 19) != 0 ? 1 : minLines, c1.u_2.unwrap(composer), 0);
    }
}
