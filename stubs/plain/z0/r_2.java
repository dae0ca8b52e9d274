package z0;

import kotlin.jvm.functions.Function2;

/**
 * material3's TopAppBar (TopAppBar-GHTll3U) under its minified name: b(title, modifier, navigationIcon, actions,
 * expandedHeight, windowInsets, colors, composer, changed, $default); the callers give title and navigationIcon
 * and leave the rest at their defaults (mask 250).
 */
public final class r_2 {
    private r_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, c1.u_2 composer, int changed, int defaults) {
        bridges.SettingsBridgeKt.topAppBarWithNavigation((Function2) title, (Function2) navigationIcon, c1.u_2.unwrap(composer), 0);
    }
}
