package h1;

import androidx.biometric.BiometricPrompt;

/**
 * androidx.biometric's {@code BiometricPrompt.PromptInfo} under its minified name. R8 folded the
 * builder's constant title into the caller (AuthTask checks "Unlock Example App"); the real
 * PromptInfo's constructor is package-private, so this builds one through its public Builder.
 */
public final class k {
    public final BiometricPrompt.PromptInfo a;

    public k(String negativeText, int authenticators) {
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder()
                .setTitle("Unlock Example App")
                .setAllowedAuthenticators(authenticators);
        if (negativeText != null) {
            builder.setNegativeButtonText(negativeText);
        }
        this.a = builder.build();
    }
}
