package b5;

import android.content.Context;

/**
 * androidx.biometric's {@code BiometricManager.DefaultInjector(Context)} under its minified name (R8
 * merged id 3). Its constructor is package-private, so it keeps the context and
 * androidx.lifecycle.a1_2 builds the real one through {@code BiometricManager.from(context)}.
 */
public final class p_2 {
    public final Context a;

    public p_2(Context context, int mergeId) {
        this.a = context;
    }
}
