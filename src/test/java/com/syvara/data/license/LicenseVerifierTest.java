/*
 * Checks that the licence verifier refuses tokens it cannot trace to its own signing key. The test
 * builds a token in the shape the verifier parses: base64url payload, a dot, then a base64url
 * Ed25519 signature over exactly those payload bytes. It signs with a fresh random key, so only
 * the signer is wrong.
 */
package com.syvara.data.license;

import static org.junit.Assert.assertNull;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import org.bouncycastle.crypto.generators.Ed25519KeyPairGenerator;
import org.bouncycastle.crypto.params.Ed25519KeyGenerationParameters;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LicenseVerifierTest {
    /**
     * Uses the URL-safe alphabet with no padding or line wrapping, so each part holds only
     * letters, digits, '-' and '_', and the dot stays the only separator.
     */
    private static String b64(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    /** A well-formed token for this product, signed by a key that is not the app's: refused. */
    @Test
    public void refusesTokensNotSignedByTheBakedInKey() {
        Ed25519KeyPairGenerator generator = new Ed25519KeyPairGenerator();
        generator.init(new Ed25519KeyGenerationParameters(new SecureRandom()));
        Ed25519PrivateKeyParameters key = (Ed25519PrivateKeyParameters) generator.generateKeyPair().getPrivate();
        byte[] payload = "{\"product\":\"syvara\",\"plan\":\"pro\",\"email\":\"a@b.c\",\"exp\":0}".getBytes(StandardCharsets.UTF_8);
        Ed25519Signer signer = new Ed25519Signer();
        signer.init(true, key);
        signer.update(payload, 0, payload.length);
        String token = b64(payload) + "." + b64(signer.generateSignature());

        LicenseVerifier verifier = new LicenseVerifier();
        // Three refusals, each expected as null rather than a throw: a well-shaped token with the
        // wrong key, the same token with a third dot-separated part, and a string with no dot at
        // all.
        assertNull(verifier.verify(token));
        assertNull(verifier.verify(token + ".extra"));
        assertNull(verifier.verify("not a token"));
    }
}
