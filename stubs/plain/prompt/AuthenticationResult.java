package prompt;

import androidx.biometric.BiometricPrompt;

/**
 * androidx.biometric's {@code BiometricPrompt.AuthenticationResult} under an invented name (its
 * constructor is package-private, so this wraps the real result).
 */
public final class AuthenticationResult {
    public final BiometricPrompt.AuthenticationResult result;

    public AuthenticationResult(BiometricPrompt.AuthenticationResult result) {
        this.result = result;
    }
}
