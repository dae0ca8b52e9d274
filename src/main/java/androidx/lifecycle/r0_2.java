/*
 * Binds a keyed handle to a lifecycle: p attaches once, adding this as an observer and registering
 * the handle's bundle provider under the key, while ON_DESTROY clears the flag and passes this to
 * the owner's lifecycle.
 */
package androidx.lifecycle;

public final class r0_2 implements s_2, AutoCloseable {
    public final String a;
    public final q0_2 b;
    /**
     * True from a successful p call until ON_DESTROY, so a second p throws.
     */
    public boolean c;

    public r0_2(String key, q0_2 handle) {
        this.a = key;
        this.b = handle;
    }

    @Override
    public final void e(u_2 lifecycleOwner, o_2 lifecycleEvent) {
        if (lifecycleEvent == o_2.ON_DESTROY) {
            // Resetting c lets a later p call attach again instead of throwing.
            c = false;
            lifecycleOwner.i().f(this);
        }
    }

    public final void p(w_2 lifecycle, store.SavedStateRegistry savedStateRegistry) {
        checks.Checks.checkParameter(savedStateRegistry, "registry");
        checks.Checks.checkParameter(lifecycle, "lifecycle");
        if (!c) {
            c = true;
            lifecycle.a(this);
            persist.BundleProvider provider = (persist.BundleProvider) this.b.b.e;
            savedStateRegistry.register(this.a, provider);
            return;
        }
        throw new IllegalStateException("Already attached to lifecycleOwner");
    }

    @Override
    public final void close() {}
}
