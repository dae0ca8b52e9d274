package z0;

import kotlin.jvm.functions.Function3;

/** material3's Scaffold (Scaffold-TvnljyQ) under its minified name; hands on to bridges.ScaffoldBridgeKt. */
public final class e4_2 {
    private e4_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, c1.u_2 composer, int changed, int defaults) {
        // changed is ignored here; material3's Scaffold reads $changed to decide skipping.
        bridges.ScaffoldBridgeKt.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, (Function3) content,
                defaults, c1.u_2.unwrap(composer), 0, 0);
    }
}
