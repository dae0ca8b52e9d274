package a7;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Compile-only name (core ViewCompatShims: View.getContentCaptureSession) for the library body merged
 * into app/auth/AuthTask.java kind 2.
 */
public final class c_2 {
    private c_2() {
    }

    public static ContentCaptureSession a(View view) {
        throw new UnsupportedOperationException("library body");
    }
}
