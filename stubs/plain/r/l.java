package r;

import java.lang.ref.WeakReference;

/**
 * androidx.biometric's {@code BiometricFragment.ShowPromptForAuthenticationRunnable} under its minified
 * name: shows the prompt if the fragment is still there.
 */
public final class l implements Runnable {
    private final WeakReference<m_2> fragment;

    public l(m_2 fragment) {
        this.fragment = new WeakReference<>(fragment);
    }

    @Override
    public void run() {
        m_2 target = fragment.get();
        if (target != null) {
            target.X();
        }
    }
}
