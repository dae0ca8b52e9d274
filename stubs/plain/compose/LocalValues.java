package compose;

/** The runtime's CompositionLocalMap under the name compose.UiComposer.currentLocalMap() returns. */
public class LocalValues extends app.ui.CompositionLocalMap {
    public LocalValues(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
