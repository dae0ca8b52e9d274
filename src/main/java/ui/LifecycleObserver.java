package ui;

import app.chat.ui.ByteFormatter;

/** The R8-merged holder's byte formatter: the same as ByteFormatter.formatBytes. */
public final class LifecycleObserver {
    private LifecycleObserver() {
    }

    public static String formatBytes(long bytes) {
        return ByteFormatter.formatBytes(bytes);
    }
}
