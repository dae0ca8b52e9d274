package z0;

import androidx.compose.ui.text.TextStyle;

/**
 * material3's Text under its minified name: b = Text-Nvy7gAk (the String overload, the same shape as
 * material.ToastHelper.show, which it hands on to); c = Text-Z58ophY (the AnnotatedString overload: R8 dropped
 * autoSize, fontStyle, fontFamily, textDecoration and textAlign; the $default mask keeps the real positions).
 */
public final class d5_2 {
    private d5_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, c1.u_2 composer, int changed, int defaults) {
        material.ToastHelper.show(text, modifier, color, fontSize, font, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style instanceof b3.q0_2 ? ((b3.q0_2) style).style : (TextStyle) style, composer, changed, defaults);
    }

    public static void c(b3.h_2 text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, c1.u_2 composer, int changed, int defaults) {
        bridges.TextBridgeKt.annotatedText(text.value, modifier, color, fontSize,
                fontWeight == null ? null : ((f3.k) fontWeight).weight, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, (TextStyle) style, defaults, c1.u_2.unwrap(composer), 0, 0);
    }
}
