package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** foundation-layout's rowMeasurePolicy under the (misnamed) name layout.BoxHelper.measurePolicy (see d0.b1_2.a). */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static RowMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, c1.u_2 composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer.composer, changed));
    }
}
