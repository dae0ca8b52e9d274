package z0;

import androidx.compose.ui.text.TextStyle;

/**
 * material3's Text under its minified name: b = Text-Nvy7gAk (the String overload, the same shape as
 * material.ToastHelper.show, which it hands on to).
 */
public final class d5_2 {
    private d5_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, c1.u_2 composer, int changed, int defaults) {
        material.ToastHelper.show(text, modifier, color, fontSize, font, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (TextStyle) style, composer, changed, defaults);
    }
}
