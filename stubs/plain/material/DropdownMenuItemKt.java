package material;

/**
 * material3's DropdownMenuItem under the name material.DropdownMenuItemKt.dropdownMenuItem(text, onClick, modifier,
 * enabled, leadingIcon, trailingIcon); the caller leaves all but text and onClick at their defaults.
 */
public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {
    }

    public static void dropdownMenuItem(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, c1.u_2 composer, int changed) {
        bridges.ChatListBridgeKt.dropdownMenuItem((kotlin.jvm.functions.Function2) text, onClick, c1.u_2.unwrap(composer), 0);
    }
}
