package app.ui;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.CoroutineContext;

/** Stands in for the runtime's static helpers under the name the code uses: frameClock = the context's MonotonicFrameClock. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static MonotonicFrameClock frameClock(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
