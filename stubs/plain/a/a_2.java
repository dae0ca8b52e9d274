package a;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

/** Merged static facade; l = the runtime's collectAsState(StateFlow), as the app's State type (app.ui.g1_2). */
public final class a_2 {
    private a_2() {
    }

    public static app.ui.g1_2 l(StateFlow flow, c1.u_2 composer) {
        return new app.ui.g1_2(SnapshotStateKt.collectAsState(flow, null, composer.composer, 0, 1));
    }

    /** Compile-only (navigation's NavDestination hierarchy, for the library body in DispatchLambda case 20). */
    public static Iterable J(Object destination) {
        throw new kotlin.NotImplementedError("library body");
    }
}
