package z0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** material3's Icon (Icon-ww6aTOc) under its minified name; hands on to bridges.IconBridgeKt (a d2.f_2 as
 * the ImageVector it holds). */
public final class d2_2 {
    private d2_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, c1.u_2 composer,
            int changed, int defaults) {
        bridges.IconBridgeKt.icon(imageVector instanceof d2.f_2 ? ((d2.f_2) imageVector).vector : (ImageVector) imageVector, contentDescription, modifier, tint, defaults,
                c1.u_2.unwrap(composer), 0);
    }
}
