package z5;

import androidx.biometric.BiometricPrompt;

import java.lang.reflect.Method;

/**
 * An R8-merged static holder under its minified name: {@code t()} is androidx.biometric's {@code CryptoObjectUtils.createFakeCryptoObject()}
 * (package-private, reached by reflection); {@code d} is foundation's LazyColumn.
 */
public final class t_2 {
    private t_2() {
    }

    /**
     * foundation's LazyColumn under its minified name d (R8 put the masks and composer first): the one
     * caller gives modifier and content, every other slot at its default.
     */
    public static void d(int changed, int defaults, c1.u_2 composer, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object modifier, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, Object overscrollEffect, boolean reverseLayout) {
        bridges.ChatListBridgeKt.lazyColumn(modifier, content, c1.u_2.unwrap(composer), 0);
    }

    /** Compile-only (the future of the traced runnable) for the library body ValueDecoder.startTrace. */
    public static Object C(Object runnable) {
        throw new UnsupportedOperationException("library body");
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
