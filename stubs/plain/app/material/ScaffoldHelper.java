package app.material;

/**
 * material3's ListItem (ListItem-HXNGIdc; R8 dropped overlineContent, whose bit stays in the mask) under the
 * name app.material.ScaffoldHelper.listItem; colours and elevations stay at their defaults.
 */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void listItem(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, c1.u_2 composer, int changed, int defaults) {
        bridges.SettingsBridgeKt.listItem((kotlin.jvm.functions.Function2) headline, modifier,
                (kotlin.jvm.functions.Function2) supporting, (kotlin.jvm.functions.Function2) leading,
                (kotlin.jvm.functions.Function2) trailing, defaults, c1.u_2.unwrap(composer), 0);
    }
}
