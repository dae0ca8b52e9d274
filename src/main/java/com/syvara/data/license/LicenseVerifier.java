/*
 * Checks a license token offline in a fixed order. The token is trimmed and split into exactly two
 * base64url parts, and the signature over the raw payload bytes is checked against the configured
 * public key. Only then is the payload parsed as JSON and tested for product and expiry. Every
 * rejection and every exception becomes null, so callers only ever receive a License or null.
 */
package com.syvara.data.license;

import android.util.Base64;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;

/**
 * Verifies a signed `<base64url(payload)>.<base64url(signature)>` license token locally
 * with the baked-in Ed25519 public key. On any failure (bad signature, format, product or
 * expiry) returns null.
 */
public final class LicenseVerifier {
    /**
     * Decoded once per instance from standard base64, unlike the token parts, which use the
     * URL-safe alphabet.
     */
    private final byte[] publicKey = Base64.decode(LicenseConfig.PUBLIC_KEY_B64, Base64.DEFAULT);
    /**
     * Unknown keys are ignored, so a payload carrying extra claims still decodes.
     */
    private final Json json = JsonKt.Json(Json.Default, this::configureJson);

    private Unit configureJson(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }

    public LicenseVerifier() {
    }

    /**
     * Token parts use '-' and '_' in place of '+' and '/', carry no '=' padding and have no line
     * breaks.
     */
    private byte[] decodeUrl(String s) {
        return Base64.decode(s, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    /** @return the decoded [License] for a valid token, or null. */
    public final License verify(String rawToken) {
        String token = StringsKt.trim((CharSequence) rawToken).toString();
        List<String> parts = StringsKt.split(token, new String[]{"."}, false, 0);
        // A token with no dot, or with two dots as in "a.b.c", gives 1 or 3 parts and is rejected
        // before any decoding.
        if (parts.size() != 2) {
            return null;
        }
        try {
            byte[] payloadBytes = decodeUrl(parts.get(0));
            byte[] sigBytes = decodeUrl(parts.get(1));
            Ed25519Signer verifier = new Ed25519Signer();
            verifier.init(false, new Ed25519PublicKeyParameters(publicKey, 0));
            verifier.update(payloadBytes, 0, payloadBytes.length);
            if (!verifier.verifySignature(sigBytes)) {
                return null;
            }
            // JSON is parsed only after the signature has matched, so the decoded fields come from
            // exactly the signed bytes.
            LicensePayload payload = (LicensePayload) json.decodeFromString(LicensePayload.Companion.serializer(), new String(payloadBytes, Charsets.UTF_8));
            if (!Intrinsics.areEqual(payload.getProduct(), LicenseConfig.PRODUCT)) {
                return null;
            }
            // exp is in Unix seconds and 0 means the license never expires. With the clock at 1001
            // s, an exp of 1000 is rejected, while an exp of 1001 still passes.
            if (payload.getExp() != 0 && payload.getExp() < System.currentTimeMillis() / 1000) {
                return null;
            }
            return new License(payload.getPlan(), payload.getEmail(), payload.getExp());
        } catch (Exception e) {
            return null;
        }
    }
}
