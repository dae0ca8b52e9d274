package app.material;

/** material3's determinate LinearProgressIndicator under the name app.material.ProgressHelper.linearProgress (see material.ProgressBars.linear). */
public final class ProgressHelper extends material.ProgressBars {
    private ProgressHelper() {
    }

    public static void linearProgress(kotlin.jvm.functions.Function0 progress, Object modifier, long color,
            long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, c1.u_2 composer, int changed) {
        linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
