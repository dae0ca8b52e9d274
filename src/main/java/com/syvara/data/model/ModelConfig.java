package com.syvara.data.model;

/**
 * Managed-model configuration: the manifest location, a built-in fallback manifest and
 * the inference settings.
 */
public final class ModelConfig {

    private ModelConfig() {}

    /**
     * Singleton holder; every value here is static and read without an instance.
     */
    public static final ModelConfig INSTANCE = new ModelConfig();

    /** Inference settings. */
    public static final int MAX_TOKENS = 1024;
    /**
     * Sampling draws from the 40 most likely tokens, scaled by temperature 0.8.
     */
    public static final int TOP_K = 40;
    public static final float TEMPERATURE = 0.8f;

    /** The model manifest URL. */
    public static final String MANIFEST_URL = "https://models.example/manifest.json";

    /** Built-in fallback manifest. */
    private static final ModelManifest FALLBACK = new ModelManifest(
            1,
            "gemma3-1b-it-int4.task",
            System.getProperty("privo.modelUrl", "https://models.example/gemma3-1b-it-int4.task"),
            "e3d981c01aeaaac69a84ffa0d4be13281b3176731063f1bea1c9fe6887bd9dee",
            554661243L,
            "Gemma 3 1B (int4)");

    /**
     * Always returns the same FALLBACK instance, so callers share one manifest object.
     */
    public final ModelManifest getFALLBACK() {
        return FALLBACK;
    }
}
