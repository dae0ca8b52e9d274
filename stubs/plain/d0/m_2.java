package d0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** foundation-layout's BoxKt under its minified name: d = maybeCachedBoxMeasurePolicy. */
public final class m_2 {
    private m_2() {
    }

    public static o2.p0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new o2.p0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
