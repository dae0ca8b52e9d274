package insets;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import windows.ViewInsetsHelper;

/**
 * core's {@code WindowInsetsControllerCompat.Impl}. The Impl classes are not public: the instance members hand on to the public WindowInsetsControllerCompat,
 * which picks the same Impl for the SDK.
 */
public abstract class WindowInsetsController {
    private final WindowInsetsControllerCompat controller;

    protected WindowInsetsController(Window window, ViewInsetsHelper helper) {
        controller = new WindowInsetsControllerCompat(window, helper.view);
    }

    public void setAppearanceLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
