package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** foundation-layout's rowMeasurePolicy under its minified name d0.b1_2.a. */
public final class b1_2 {
    private b1_2() {
    }

    public static c1_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, c1.u_2 composer, int changed) {
        return new c1_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer.composer, changed));
    }
}
