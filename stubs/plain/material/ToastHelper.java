package material;

import androidx.compose.ui.text.TextStyle;

/**
 * material3's Text (Text-Nvy7gAk) under the invented name material.ToastHelper; text = show. The fifth
 * argument is the fontFamily slot (bit 7 of the $default mask); a textAlign is a boxed m3.k.
 */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Object composer, int changed, int defaults) {
        boolean align = textAlign instanceof m3.k;
        bridges.TextBridgeKt.text(text, modifier, color, fontSize, font, letterSpacing, align ? ((m3.k) textAlign).value : 0,
                lineHeight, overflow, softWrap, maxLines, minLines, style, align ? defaults : defaults | 1 << 10,
                c1.u_2.unwrap(composer), 0, 0);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Object composer, int changed, int defaults) {
        show(text, modifier, color, fontSize, font, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, defaults);
    }
}
