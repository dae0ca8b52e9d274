package app.ui;

/** The runtime's State under the readable name the screens use; one type with app.ui.k3. */
public interface ComposeState extends androidx.compose.runtime.State<Object> {
}
