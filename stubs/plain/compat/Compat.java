package compat;

/** R8-merged static facade; its members are compile-only names for library bodies. */
public final class Compat {
    private Compat() {
    }

    /** Compile-only (core's BundleCompat reads) for the library body of app.ui.DispatchFunction case 24. */
    public static android.os.Bundle getBundleValue(String key, android.os.Bundle bundle) {
        throw new UnsupportedOperationException("library body");
    }

    /** Compile-only (core's BundleCompat reads) for the library body of app.ui.DispatchFunction case 24. */
    public static java.util.ArrayList getParcelableList(String key, android.os.Bundle bundle) {
        throw new UnsupportedOperationException("library body");
    }
}
