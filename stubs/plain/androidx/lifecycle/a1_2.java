package androidx.lifecycle;

import androidx.biometric.BiometricManager;

/**
 * androidx.biometric's {@code BiometricManager} under its minified name: built from b5.p_2 (its
 * DefaultInjector), {@code e(int)} is {@code canAuthenticate(int)}. The same name also stands for a
 * library body's counter holder (constructor with an int id, field {@code b}); that shape is
 * compile-only.
 */
public final class a1_2 {
    private final BiometricManager manager;

    public Object b;

    public a1_2(b5.p_2 injector) {
        manager = BiometricManager.from(injector.a);
    }

    public a1_2(int id) {
        manager = null;
    }

    public int e(int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
