package app.ui;

import androidx.compose.runtime.CompositionLocal;

/**
 * The runtime's CompositionLocalMap under its minified name, as c1.u_2.l() returns it. One class
 * carries all its names (w1_2 <- app.ui.CompositionLocalMap <- compose.LocalValues); it is the real
 * map by delegation, and node setters are handed the real map behind it.
 */
public class w1_2 implements androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public w1_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    public static w1_2 of(androidx.compose.runtime.CompositionLocalMap map) {
        return new compose.LocalValues(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
