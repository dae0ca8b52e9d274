package z0;

/**
 * material3's FloatingActionButton under its minified name: a is (onClick, modifier, ..., content, composer,
 * changed) with the other slots at their defaults.
 */
public final class y1_2 {
    private y1_2() {
    }

    public static void a(x9.a_2 onClick, Object modifier, boolean unused, Object shape, long containerColor, long contentColor,
            Object elevation, k1.f_2 content, c1.u_2 composer, int changed) {
        bridges.ChatListBridgeKt.floatingActionButton((kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function2) content.lambda, c1.u_2.unwrap(composer), 0);
    }
}
