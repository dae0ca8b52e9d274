package app.ui;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the runtime's static helpers under the name the code uses: frameClock = the context's
 * MonotonicFrameClock; set = Updater.set, setKeyHash = setIfChanged = Updater.init(hash, SetCompositeKeyHash),
 * update = Updater.set, updateKeyHash = Updater.init, applyUpdate = init = runNodeAction = materialize = Updater.reconcile,
 * setCompositeHash = Updater.init(hash, SetCompositeKeyHash), setValue = set, updateChangedFlags (see c1.x_2: B, t, x, E).
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void set(c1.u_2 composer, Object value, Function2 setter) {
        c1.x_2.B(composer, value, setter);
    }

    public static void setValue(c1.u_2 composer, Object value, Function2 setter) {
        c1.x_2.B(composer, value, setter);
    }

    public static void setCompositeHash(c1.u_2 composer, int hash, Function2 setter) {
        c1.x_2.t(composer, hash, setter);
    }

    public static void materialize(c1.u_2 composer, Function1 action) {
        c1.x_2.x(composer, action);
    }

    public static int updateChangedFlags(int flags) {
        return c1.x_2.E(flags);
    }

    public static void setKeyHash(c1.u_2 composer, int hash, Function2 setter) {
        c1.x_2.t(composer, hash, setter);
    }

    public static void setIfChanged(c1.u_2 composer, int hash, Function2 setter) {
        c1.x_2.t(composer, hash, setter);
    }

    public static void applyUpdate(c1.u_2 composer, Function1 action) {
        c1.x_2.x(composer, action);
    }

    public static void init(c1.u_2 composer, Function1 action) {
        c1.x_2.x(composer, action);
    }

    public static void update(c1.u_2 composer, Object value, Function2 setter) {
        c1.x_2.B(composer, value, setter);
    }

    public static void updateKeyHash(c1.u_2 composer, int hash, Function2 setter) {
        c1.x_2.t(composer, hash, setter);
    }

    public static void runNodeAction(c1.u_2 composer, Function1 action) {
        c1.x_2.x(composer, action);
    }

    public static MonotonicFrameClock frameClock(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
