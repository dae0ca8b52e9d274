package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.modifier.ModifierChain;

/**
 * foundation-layout's padding modifiers and columnMeasurePolicy under the name app.layout.ColumnHelper (see
 * layout.ColumnHelper, d0.b_2): padding(m, all), paddingDp(m, PaddingValues), paddingSides = padding(start,
 * top, end, bottom, $default), measurePolicy = columnMeasurePolicy.
 */
public final class ColumnHelper extends layout.ColumnHelper {
    private ColumnHelper() {
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        return ModifierChain.of(d0.b_2.l(modifier, all));
    }

    public static ModifierChain paddingDp(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return ModifierChain.of(d0.b_2.k(modifier, padding));
    }

    public static ModifierChain paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.of(d0.b_2.p(modifier, start, top, end, bottom, mask));
    }

    public static BoxState measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, c1.u_2 composer, int changed) {
        return new BoxState(d0.r_2.a(arrangement, alignment, composer, changed));
    }
}
