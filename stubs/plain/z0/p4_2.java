package z0;

import kotlin.jvm.functions.Function2;

/**
 * material3's Surface (Surface-T9BRK9s) under its minified name; R8 dropped border. Hands on to
 * bridges.SurfaceBridgeKt with the caller's $default mask; $changed is not passed on (the shapes differ).
 */
public final class p4_2 {
    private p4_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, c1.u_2 composer, int changed, int defaults) {
        bridges.SurfaceBridgeKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
                (Function2) content, defaults, c1.u_2.unwrap(composer), 0);
    }
}
