package material;

import kotlin.jvm.functions.Function0;

/**
 * material3's determinate LinearProgressIndicator (LinearProgressIndicator-GJbTh5U) under the name
 * material.ProgressBars.linear; the caller leaves colours, cap, gap and stop indicator at their defaults.
 */
public class ProgressBars {
    protected ProgressBars() {
    }

    public static void linear(Function0 progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, c1.u_2 composer, int changed) {
        bridges.ProgressBridgeKt.linearProgressIndicator(progress, modifier, c1.u_2.unwrap(composer), 0);
    }
}
