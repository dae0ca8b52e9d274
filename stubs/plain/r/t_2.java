package r;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

/**
 * androidx.biometric's {@code BiometricViewModel} under its minified name, as the fields that AuthTask
 * (BiometricPrompt.authenticate inlined) sets and reads: b client executor, c client callback, d prompt
 * info, e crypto object, i negative-button text override, l awaiting result, n delaying prompt. The
 * real view model keeps these behind package-private setters; r.m_2 hands b, c and d to it through the
 * public BiometricPrompt, which sets the others itself by the same rules.
 */
public class t_2 extends ViewModel {
    public Executor b;

    public BiometricPrompt.AuthenticationCallback c;

    public h1.k d;

    public BiometricPrompt.CryptoObject e;

    public CharSequence i;

    public boolean l;

    public boolean n;
}
