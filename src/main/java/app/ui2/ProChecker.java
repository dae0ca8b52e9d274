package app.ui2;

import app.ui.ComposeState;

/** The settings screen's Pro state reads. */
public final class ProChecker {
    private ProChecker() {
    }

    public static boolean isPro(ComposeState state) {
        return (Boolean) state.getValue();
    }
}
