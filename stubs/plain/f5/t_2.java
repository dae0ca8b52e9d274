package f5;

/**
 * androidx.fragment's {@code FragmentActivity.HostCallbacks} under its minified name: field {@code f}
 * is the host's FragmentManager.
 */
public final class t_2 {
    public final h0_2 f;

    public t_2(h0_2 fragmentManager) {
        this.f = fragmentManager;
    }
}
