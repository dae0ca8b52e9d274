package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** foundation-layout's columnMeasurePolicy under the (misnamed) name layout.RowHelper.measurePolicy = columnMeasurePolicy (see d0.r_2.a). */
public class RowHelper {
    protected RowHelper() {
    }

    public static BoxState measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, c1.u_2 composer, int changed) {
        return new BoxState(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.composer, changed));
    }

    public static BoxState columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, c1.u_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
