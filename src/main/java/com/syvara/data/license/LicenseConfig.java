package com.syvara.data.license;

/**
 * License configuration. The app verifies a signed token locally with the public key
 * baked in; the private signing key is never shipped.
 */
public final class LicenseConfig {

    /**
     * Private constructor: INSTANCE is the only instance, and all settings are static constants.
     */
    private LicenseConfig() {}

    /**
     * Changing PRODUCT or the public key makes every previously issued token fail verification.
     */
    public static final LicenseConfig INSTANCE = new LicenseConfig();

    /** The product this build trusts. A token for another product fails verification. */
    public static final String PRODUCT = "syvara";

    /** Ed25519 public key (base64). */
    public static final String PUBLIC_KEY_B64 = "Gq003MiX6zcrQU1FXG17Qeur3V8oyCKUfzX6vje/JXo=";

    /** The web buy page. */
    public static final String CHECKOUT_URL = "https://checkout.example/buy";

    /** Display price label. */
    public static final String PRICE_LABEL = "$20 one-time";
}
