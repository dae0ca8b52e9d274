package app.material;

import androidx.compose.ui.text.TextStyle;

/** material3's Text (Text-Nvy7gAk) under the invented name app.material.ToastHelper: the same as material.ToastHelper. */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Object composer, int changed, int defaults) {
        material.ToastHelper.show(text, modifier, color, fontSize, font, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}
