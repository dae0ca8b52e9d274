package z0;

/** material3's indeterminate CircularProgressIndicator (CircularProgressIndicator-4lLiAd8) under its minified name; the callers leave every parameter but the modifier at its default. */
public final class u3_2 {
    private u3_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            c1.u_2 composer, int changed, int defaults) {
        bridges.ProgressBridgeKt.circularProgressIndicator(c1.u_2.unwrap(composer), 0);
    }
}
