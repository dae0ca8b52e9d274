package effects;

/** Compile-only name (lifecycle-runtime-compose's LifecycleStartEffect restart call) for the library body in app/ui/compose/ComposableLambdaInvoker.java kind 0. */
public final class SwitchButton {
    private SwitchButton() {
    }

    public static void show(Boolean key1, Object key2, androidx.lifecycle.LifecycleOwner owner, functions.Consumer2 effects,
            app.ui.Composer composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }
}
