package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** foundation-layout's columnMeasurePolicy under its minified name d0.r_2.a. */
public final class r_2 {
    private r_2() {
    }

    /**
     * Hands back the library policy wrapped in d0.c1_2.
     */
    public static c1_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, c1.u_2 composer, int changed) {
        return new c1_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.composer, changed));
    }
}
