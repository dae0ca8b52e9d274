package app.material;

import androidx.compose.material3.SwitchKt;

import kotlin.jvm.functions.Function1;

/** material3's Switch under the name app.material.SwitchHelper.show(checked, onCheckedChange, modifier, enabled, colors); the rest at their defaults. */
public final class SwitchHelper {
    private SwitchHelper() {
    }

    public static void show(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            c1.u_2 composer, int changed) {
        // $default: modifier (bit 2), thumbContent (3), colors (5), interactionSource (6).
        SwitchKt.Switch(checked, onCheckedChange, null, null, enabled, null, null, c1.u_2.unwrap(composer), 0, 108);
    }
}
