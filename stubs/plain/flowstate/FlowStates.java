package flowstate;

import kotlinx.coroutines.flow.StateFlow;

/** The runtime's collectAsState(StateFlow) under the name flowstate.FlowStates (see a.a_2.l). */
public final class FlowStates {
    private FlowStates() {
    }

    public static app.ui.g1_2 collectAsState(StateFlow flow, c1.u_2 composer) {
        return a.a_2.l(flow, composer);
    }
}
