package d0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** foundation-layout's BoxKt under its minified name: d = maybeCachedBoxMeasurePolicy, a = Box(modifier). */
public final class m_2 {
    private m_2() {
    }

    public static void a(Object modifier, c1.u_2 composer, int changed) {
        BoxKt.Box((androidx.compose.ui.Modifier) modifier, c1.u_2.unwrap(composer), changed);
    }

    /**
     * Hands back the library policy wrapped in o2.p0_2.
     */
    public static o2.p0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new o2.p0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
