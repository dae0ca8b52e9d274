package compose;

/** The runtime's State under the name compose.StateHolder: an app.ui.k3 (the app.ui.g1_2 adapter is one). */
public interface StateHolder extends app.ui.k3 {
}
