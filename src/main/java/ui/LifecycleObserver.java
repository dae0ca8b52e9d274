package ui;

import app.chat.ui.ByteFormatter;

/**
 * The R8-merged holder's byte formatter: the same as ByteFormatter.formatBytes; getBooleanAttr is MDC's
 * MaterialAttributes.resolveBoolean (a boolean theme attribute, or the default when the theme lacks it).
 */
public final class LifecycleObserver {
    private LifecycleObserver() {
    }

    public static String formatBytes(long bytes) {
        return ByteFormatter.formatBytes(bytes);
    }

    public static boolean getBooleanAttr(android.content.Context context, int attr, boolean defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == android.util.TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
