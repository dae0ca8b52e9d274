package z5;

import androidx.biometric.BiometricPrompt;
import androidx.compose.ui.unit.TextUnitKt;

import java.lang.reflect.Method;

/**
 * An R8-merged static holder under its minified name: {@code F} is ui-unit's Int.sp (TextUnitKt.getSp), the
 * TextUnit as its packed long; {@code t()} is androidx.biometric's {@code CryptoObjectUtils.createFakeCryptoObject()}
 * (package-private, reached by reflection).
 */
public final class t_2 {
    private t_2() {
    }

    public static long F(int value) {
        return TextUnitKt.getSp(value);
    }

    public static BiometricPrompt.CryptoObject t() {
        try {
            Method create = Class.forName("androidx.biometric.CryptoObjectUtils").getDeclaredMethod("createFakeCryptoObject");
            create.setAccessible(true);
            return (BiometricPrompt.CryptoObject) create.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
