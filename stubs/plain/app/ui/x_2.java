package app.ui;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The runtime's merged statics under the minified name app.ui.x_2: the c1.x_2 members, and h =
 * SideEffect, g = LaunchedEffect with two keys.
 */
public final class x_2 extends c1.x_2 {
    private x_2() {
    }

    public static void h(Function0 effect, c1.u_2 composer) {
        EffectsKt.SideEffect(effect, composer.composer, 0);
    }

    public static void g(Object key1, Object key2, Function2 block, c1.u_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.composer, 0);
    }
}
