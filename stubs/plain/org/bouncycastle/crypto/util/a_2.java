package org.bouncycastle.crypto.util;

/**
 * R8 outlines that R8 placed in a BouncyCastle package (not a BouncyCastle class):
 * {@code i(s1, n, s2)} = {@code new StringBuilder(s1).append(n).append(s2)}; {@code h(s)} = {@code new StringBuilder(s)}.
 */
public final class a_2 {
    private a_2() {
    }

    public static StringBuilder i(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder h(String prefix) {
        return new StringBuilder(prefix);
    }
}
