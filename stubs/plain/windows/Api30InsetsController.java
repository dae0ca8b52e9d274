package windows;

import android.view.Window;

import insets.WindowInsetsController;

/** core's {@code WindowInsetsControllerCompat.Impl30} under the name the code uses. */
public final class Api30InsetsController extends WindowInsetsController {
    public Api30InsetsController(Window window, ViewInsetsHelper helper) {
        super(window, helper);
    }
}
