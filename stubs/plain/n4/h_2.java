package n4;

import android.view.View;

/** Compile-only name (core ViewCompatShims) for the library body merged into app/auth/AuthTask.java kind 2. */
public final class h_2 {
    private h_2() {
    }

    public static void e(View view) {
        throw new UnsupportedOperationException("library body");
    }
}
