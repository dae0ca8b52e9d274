package material;

import kotlin.jvm.functions.Function0;

/** material3's Button and TextButton under the name material.Buttons: filled = z0.w3_2.b, textButton = z0.w3_2.h, iconButton = z0.w3_2.e. */
public final class Buttons {
    private Buttons() {
    }

    /**
     * Omits interactionSource, unlike material3's Button.
     */
    public static void filled(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, c1.u_2 composer, int changed,
            int defaults) {
        z0.w3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, c1.u_2 composer, int changed, int defaults) {
        z0.w3_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * Omits border, contentPadding and interactionSource, all material3 TextButton parameters.
     */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, c1.u_2 composer, int changed, int defaults) {
        z0.w3_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
