package biometric;

import androidx.biometric.BiometricPrompt;

/**
 * androidx.biometric's {@code BiometricPrompt.AuthenticationCallback} under an invented name. R8 dropped
 * the unused error code from the app's override, so the real two-argument error callback hands on to
 * {@code onAuthenticationError(CharSequence)}; the success callback hands its result on wrapped as
 * prompt.AuthenticationResult.
 */
public abstract class AuthenticationCallback extends BiometricPrompt.AuthenticationCallback {
    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        onAuthenticationError(errString);
    }

    public void onAuthenticationError(CharSequence errString) {
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onAuthenticationSucceeded(new prompt.AuthenticationResult(result));
    }

    public void onAuthenticationSucceeded(prompt.AuthenticationResult result) {
    }
}
