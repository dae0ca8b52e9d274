package windows;

import android.view.View;

/** core's {@code SoftwareKeyboardControllerCompat(View)} as the insets controllers take it: the view it serves. */
public final class ViewInsetsHelper {
    public final View view;

    public ViewInsetsHelper(View view) {
        this.view = view;
    }
}
