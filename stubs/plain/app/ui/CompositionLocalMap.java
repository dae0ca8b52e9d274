package app.ui;

/** The runtime's CompositionLocalMap under a readable name (see w1_2). */
public class CompositionLocalMap extends w1_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
