package app.ui;

/** The runtime's State under its minified name; app.ui.g1_2 is the adapter that carries it. */
public interface k3 extends androidx.compose.runtime.State<Object> {
}
