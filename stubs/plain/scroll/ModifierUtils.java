package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** foundation's verticalScroll (verticalScroll$default: enabled, default fling, not reversed) and rememberScrollState(0) under the name scroll.ModifierUtils. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static modifier.ModifierChain verticalScroll(Modifier modifier, ScrollState state) {
        return new modifier.ModifierChain(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    public static ScrollState rememberScrollState(c1.u_2 composer) {
        return ScrollKt.rememberScrollState(0, c1.u_2.unwrap(composer), 0, 1);
    }
}
