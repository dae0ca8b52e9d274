package material;

/** material3's Text (the String overload, Text-Nvy7gAk) under the name material.TextComposables.text, with its textAlign (see z0.d5_2.b). */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object font, long letterSpacing,
            style.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            androidx.compose.ui.text.TextStyle style, Object composer, int changed, int defaults) {
        bridges.TextBridgeKt.text(text, modifier, color, fontSize, font, letterSpacing, textAlign == null ? 0 : textAlign.value,
                lineHeight, overflow, softWrap, maxLines, minLines, style, defaults, c1.u_2.unwrap(composer), 0, 0);
    }
}
