package r;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.biometric.BiometricFragment;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModelProvider;

import com.syvara.MainActivity;

/**
 * androidx.biometric's {@code BiometricFragment} under its minified name; it is the real fragment, so
 * BiometricPrompt finds it by its tag. e = getActivity (typed MainActivity), d0 = its view model (the
 * activity's r.t_2), c0 = its main-thread handler, Q = isManagingDeviceCredentialButton, n = getString,
 * X = showPromptForAuthentication, S = launchConfirmCredentialActivity. The last two are not public in
 * the library: they hand d0's executor, callback and prompt info to the public BiometricPrompt, which
 * finds this fragment and, making the same checks as the caller, shows the prompt or the device
 * credential screen.
 */
public class m_2 extends BiometricFragment {
    public final Handler c0 = new Handler(Looper.getMainLooper());

    public t_2 d0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d0 = new ViewModelProvider(requireActivity()).get(t_2.class);
    }

    public MainActivity e() {
        return (MainActivity) getActivity();
    }

    public boolean Q() {
        return Build.VERSION.SDK_INT <= 28
                && (d0.d.a.getAllowedAuthenticators() & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
    }

    public String n(int resId) {
        return getString(resId);
    }

    public void X() {
        new BiometricPrompt(e(), d0.b, d0.c).authenticate(d0.d.a);
    }

    public void S() {
        X();
    }
}
