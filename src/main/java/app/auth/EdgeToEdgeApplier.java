/*
 * Sets the system bar icon appearance for a MainActivity's window when invoked as an Action. It
 * wraps the decor view in a ViewInsetsHelper, picks an insets controller by API level, applies one
 * light flag to both status and navigation bars, and returns Unit.
 */
package app.auth;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.syvara.MainActivity;

import kotlin.Unit;

import functions.Action;

import insets.WindowInsetsController;

import windows.Api30InsetsController;
import windows.Api35InsetsController;
import windows.LegacyInsetsController;
import windows.ViewInsetsHelper;

// Uses light status and navigation bar appearance unless the theme is dark.
public final class EdgeToEdgeApplier implements Action, x9.a_2 {
    public final View decorView;

    public final MainActivity activity;

    public final boolean isDarkTheme;

    public EdgeToEdgeApplier(MainActivity mainActivity, View view, boolean darkTheme) {
        this.activity = mainActivity;
        this.decorView = view;
        this.isDarkTheme = darkTheme;
    }

    @Override
    public Object invoke() {
        Window window = activity.getWindow();
        View view = decorView;
        ViewInsetsHelper viewInsetsHelper = new ViewInsetsHelper(view);
        WindowInsetsController controller;
        // The checks run highest first: API 33 fails the 35 test and gets Api30InsetsController,
        // and API 29 falls through to LegacyInsetsController.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new Api35InsetsController(window, viewInsetsHelper);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new Api30InsetsController(window, viewInsetsHelper);
        } else {
            controller = new LegacyInsetsController(window, viewInsetsHelper);
        }
        boolean z = !isDarkTheme;
        controller.setAppearanceLightStatusBars(z);
        controller.setAppearanceLightNavigationBars(z);
        return Unit.INSTANCE;
    }
}
