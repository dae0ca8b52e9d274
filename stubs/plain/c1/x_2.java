package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The runtime's merged statics under the minified name c1.x_2: B = Updater.set, t = Updater.init
 * (the composite key hash), x = Updater.reconcile, v = mutableStateOf, f = LaunchedEffect (one key),
 * E = updateChangedFlags, C = snapshotFlow; s (getMonotonicFrameClock) is compile-only, for the library
 * bodies merged into androidx/lifecycle/j0_2.kt. The Updater bodies are the real inline ones, run on the real composer.
 */
public class x_2 {
    protected x_2() {
    }

    public static void B(u_2 composer, Object value, Function2 setter) {
        Composer real = composer.composer;
        Object v = value instanceof app.ui.w1_2 ? ((app.ui.w1_2) value).map : value;
        if (real.getInserting() || !Intrinsics.areEqual(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, setter);
        }
    }

    public static void t(u_2 composer, int hash, Function2 setter) {
        if (composer.composer.getInserting()) {
            composer.composer.apply(hash, setter);
        }
    }

    public static void x(u_2 composer, Function1 action) {
        composer.composer.apply(kotlin.Unit.INSTANCE, (Function2<Object, Object, kotlin.Unit>) (node, unit) -> {
            action.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static app.ui.g1_2 v(Object value) {
        return new app.ui.g1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static void f(u_2 composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.composer, 0);
    }

    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static FrameClock s(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("library body");
    }

    public static b7.t_2 C(kotlin.jvm.functions.Function0 block) {
        return new b7.t_2(SnapshotStateKt.snapshotFlow(block));
    }
}
