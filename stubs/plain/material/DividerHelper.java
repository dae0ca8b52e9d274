package material;

import kotlin.jvm.functions.Function0;

/** material3's Button, OutlinedButton and Card under the name material.DividerHelper (see z0.w3_2: b, g, c). */
public class DividerHelper {
    protected DividerHelper() {
    }

    /**
     * Omits interactionSource, unlike material3's Button.
     */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, c1.u_2 composer, int changed,
            int defaults) {
        z0.w3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /**
     * Omits contentPadding and interactionSource, both material3 OutlinedButton parameters.
     */
    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, c1.u_2 composer, int changed, int defaults) {
        z0.w3_2.g(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Omits border, a material3 Card parameter.
     */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            c1.u_2 composer, int changed, int defaults) {
        z0.w3_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
