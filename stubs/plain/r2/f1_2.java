package r2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * ui's CompositionLocalsKt under its minified name: e = LocalClipboardManager (the composer's consume of it
 * hands back the r2.b1_2 wrapper); s = LocalViewConfiguration (library body UiComposables.LayoutDirectionBox).
 */
public final class f1_2 {
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalClipboardManager();
    public static final ProvidableCompositionLocal s = CompositionLocalsKt.getLocalViewConfiguration();

    private f1_2() {
    }
}
