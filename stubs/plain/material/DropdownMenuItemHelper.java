package material;

/** material3's DropdownMenuItem (text, onClick; the other slots at their defaults) under the name material.DropdownMenuItemHelper.item. */
public final class DropdownMenuItemHelper {
    private DropdownMenuItemHelper() {
    }

    public static void item(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, c1.u_2 composer, int changed) {
        bridges.ChatListBridgeKt.dropdownMenuItem((kotlin.jvm.functions.Function2) text, onClick, c1.u_2.unwrap(composer), 0);
    }
}
