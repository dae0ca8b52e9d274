package layout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import modifier.ModifierChain;

/** foundation-layout's padding modifiers under the name layout.ColumnHelper (see d0.b_2): padding(start, top, end, bottom, $default) = paddingEdges, padding(PaddingValues) = paddingValues, paddingAll, paddingSymmetric, insetsPadding (windowInsetsPadding). */
public class ColumnHelper {
    protected ColumnHelper() {
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return new ModifierChain(d0.b_2.p(modifier, start, top, end, bottom, mask));
    }

    public static ModifierChain padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return new ModifierChain(PaddingKt.padding(modifier, padding));
    }

    public static ModifierChain paddingAll(Modifier modifier, float all) {
        return new ModifierChain(d0.b_2.l(modifier, all));
    }

    public static ModifierChain paddingValues(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return padding(modifier, padding);
    }

    public static ModifierChain paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return new ModifierChain(d0.b_2.n(modifier, horizontal, vertical, mask));
    }

    /**
     * Unlike foundation's windowInsetsPadding, which is an extension that appends to the modifier
     * it is called on, this takes no modifier and always starts from the empty Modifier.Companion,
     * so no earlier chain is kept.
     */
    public static ModifierChain insetsPadding(androidx.compose.foundation.layout.WindowInsets insets) {
        return new ModifierChain(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets));
    }
}
