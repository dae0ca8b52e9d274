package app.material;

/**
 * material3's Button, OutlinedButton (see material.DividerHelper), Card under the name surface (z0.w3_2.c)
 * and HorizontalDivider (HorizontalDivider-9IZ8Weo, every parameter at its default) under the name
 * app.material.DividerHelper.
 */
public final class DividerHelper extends material.DividerHelper {
    private DividerHelper() {
    }

    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object content,
            c1.u_2 composer, int changed, int defaults) {
        z0.w3_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, c1.u_2 composer, int changed) {
        bridges.SettingsBridgeKt.horizontalDivider(c1.u_2.unwrap(composer), 0);
    }
}
