package f0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

/** foundation's rememberLazyListState() under its minified name (a, every argument at its default). */
public final class x_2 {
    private x_2() {
    }

    public static LazyListState a(c1.u_2 composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, c1.u_2.unwrap(composer), 0, 3);
    }
}
