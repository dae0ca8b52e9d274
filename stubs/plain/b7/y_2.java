package b7;

/**
 * Compile-only name (core ContentCaptureSessionCompat) for the library body merged into
 * app/auth/AuthTask.java kind 2.
 */
public final class y_2 {
    public y_2(int mergeId, Object session, Object view) {
        throw new UnsupportedOperationException("library body");
    }
}
