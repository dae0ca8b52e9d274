package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** foundation-layout's rowMeasurePolicy under the name layout.MeasureFactory.rowMeasurePolicy (see d0.b1_2.a). */
public final class MeasureFactory {
    private MeasureFactory() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, c1.u_2 composer, int changed) {
        return new MeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer.composer, changed));
    }
}
