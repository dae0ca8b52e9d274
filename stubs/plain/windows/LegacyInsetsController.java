package windows;

import android.view.Window;

import insets.WindowInsetsController;

/** core's {@code WindowInsetsControllerCompat.Impl26 … Impl20} under the name the code uses. */
public final class LegacyInsetsController extends WindowInsetsController {
    public LegacyInsetsController(Window window, ViewInsetsHelper helper) {
        super(window, helper);
    }
}
