package windows;

import android.view.Window;

import insets.WindowInsetsController;

/** core's {@code WindowInsetsControllerCompat.Impl35} under the name the code uses. */
public final class Api35InsetsController extends WindowInsetsController {
    public Api35InsetsController(Window window, ViewInsetsHelper helper) {
        super(window, helper);
    }
}
