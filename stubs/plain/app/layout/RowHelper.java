package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.modifier.ModifierChain;

/**
 * foundation-layout's columnMeasurePolicy under the (misnamed) name app.layout.RowHelper.rowMeasurePolicy
 * (vertical arrangement, horizontal alignment; see layout.RowHelper), and padding(PaddingValues).
 */
public final class RowHelper extends layout.RowHelper {
    private RowHelper() {
    }

    public static BoxState rowMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, c1.u_2 composer, int changed) {
        return new BoxState(d0.r_2.a(arrangement, alignment, composer, changed));
    }

    public static ModifierChain padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return ModifierChain.of(d0.b_2.k(modifier, padding));
    }
}
