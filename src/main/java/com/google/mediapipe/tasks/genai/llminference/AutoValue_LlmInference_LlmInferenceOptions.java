/*
 * Concrete AutoValue implementation of LlmInference.LlmInferenceOptions, the engine-level
 * settings. These are the model path, token and image limits, top-k ceiling and supported LoRA
 * ranks, plus optional vision, audio and backend choices. The Builder checks required values in
 * two ways: null for the two reference fields and a bit mask for the three ints. autoBuild reports
 * every missing value at once before calling the private constructor. toBuilder copies an existing
 * value back into a Builder for modification, and equals and hashCode cover all eight fields.
 */
package com.google.mediapipe.tasks.genai.llminference;

import java.util.List;
import java.util.Optional;

final class AutoValue_LlmInference_LlmInferenceOptions extends LlmInference.LlmInferenceOptions {

  private final String modelPath;

  private final int maxTokens;

  private final int maxNumImages;

  private final int maxTopK;

  /**
   * The list is kept as the reference passed to the setter. equals and hashCode delegate to the
   * list's own equals and hashCode, so element order matters.
   */
  private final List<Integer> supportedLoraRanks;

  private final Optional<VisionModelOptions> visionModelOptions;

  private final Optional<AudioModelOptions> audioModelOptions;

  private final Optional<LlmInference.Backend> preferredBackend;

  private AutoValue_LlmInference_LlmInferenceOptions(
      String modelPath,
      int maxTokens,
      int maxNumImages,
      int maxTopK,
      List<Integer> supportedLoraRanks,
      Optional<VisionModelOptions> visionModelOptions,
      Optional<AudioModelOptions> audioModelOptions,
      Optional<LlmInference.Backend> preferredBackend) {
    this.modelPath = modelPath;
    this.maxTokens = maxTokens;
    this.maxNumImages = maxNumImages;
    this.maxTopK = maxTopK;
    this.supportedLoraRanks = supportedLoraRanks;
    this.visionModelOptions = visionModelOptions;
    this.audioModelOptions = audioModelOptions;
    this.preferredBackend = preferredBackend;
  }

  @Override
  public String modelPath() {
    return modelPath;
  }

  @Override
  public int maxTokens() {
    return maxTokens;
  }

  @Override
  public int maxNumImages() {
    return maxNumImages;
  }

  @Override
  public int maxTopK() {
    return maxTopK;
  }

  @Override
  public List<Integer> supportedLoraRanks() {
    return supportedLoraRanks;
  }

  @Override
  public Optional<VisionModelOptions> visionModelOptions() {
    return visionModelOptions;
  }

  @Override
  public Optional<AudioModelOptions> audioModelOptions() {
    return audioModelOptions;
  }

  @Override
  public Optional<LlmInference.Backend> preferredBackend() {
    return preferredBackend;
  }

  @Override
  public String toString() {
    return "LlmInferenceOptions{"
        + "modelPath=" + modelPath + ", "
        + "maxTokens=" + maxTokens + ", "
        + "maxNumImages=" + maxNumImages + ", "
        + "maxTopK=" + maxTopK + ", "
        + "supportedLoraRanks=" + supportedLoraRanks + ", "
        + "visionModelOptions=" + visionModelOptions + ", "
        + "audioModelOptions=" + audioModelOptions + ", "
        + "preferredBackend=" + preferredBackend
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LlmInference.LlmInferenceOptions) {
      LlmInference.LlmInferenceOptions that = (LlmInference.LlmInferenceOptions) o;
      // modelPath is dereferenced without a null check because the Builder rejects null paths and
      // autoBuild refuses to build without one.
      return this.modelPath.equals(that.modelPath())
          && this.maxTokens == that.maxTokens()
          && this.maxNumImages == that.maxNumImages()
          && this.maxTopK == that.maxTopK()
          && this.supportedLoraRanks.equals(that.supportedLoraRanks())
          && this.visionModelOptions.equals(that.visionModelOptions())
          && this.audioModelOptions.equals(that.audioModelOptions())
          && this.preferredBackend.equals(that.preferredBackend());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Same fold as the other option classes: start at 1, and for each field multiply by 1000003,
    // then XOR its hash. The int fields contribute their own value.
    h$ ^= modelPath.hashCode();
    h$ *= 1000003;
    h$ ^= maxTokens;
    h$ *= 1000003;
    h$ ^= maxNumImages;
    h$ *= 1000003;
    h$ ^= maxTopK;
    h$ *= 1000003;
    h$ ^= supportedLoraRanks.hashCode();
    h$ *= 1000003;
    h$ ^= visionModelOptions.hashCode();
    h$ *= 1000003;
    h$ ^= audioModelOptions.hashCode();
    h$ *= 1000003;
    h$ ^= preferredBackend.hashCode();
    return h$;
  }

  @Override
  public LlmInference.LlmInferenceOptions.Builder toBuilder() {
    // The returned Builder is a separate mutable object, so changing it leaves this value's final
    // fields untouched.
    return new AutoValue_LlmInference_LlmInferenceOptions.Builder(this);
  }

  public static final class Builder extends LlmInference.LlmInferenceOptions.Builder {
    /**
     * modelPath and supportedLoraRanks use null to mean "not set" and need no mask bit. Bits 1, 2
     * and 4 of set$0 mark maxTokens, maxNumImages and maxTopK, totalling 7.
     */
    private String modelPath;
    private byte set$0;
    private int maxTokens;
    private int maxNumImages;
    private int maxTopK;
    private List<Integer> supportedLoraRanks;
    private Optional<VisionModelOptions> visionModelOptions = Optional.empty();
    private Optional<AudioModelOptions> audioModelOptions = Optional.empty();
    private Optional<LlmInference.Backend> preferredBackend = Optional.empty();

    public Builder() {
    }

    public Builder(LlmInference.LlmInferenceOptions source) {
      this.modelPath = source.modelPath();
      this.maxTokens = source.maxTokens();
      this.maxNumImages = source.maxNumImages();
      this.maxTopK = source.maxTopK();
      this.supportedLoraRanks = source.supportedLoraRanks();
      this.visionModelOptions = source.visionModelOptions();
      this.audioModelOptions = source.audioModelOptions();
      this.preferredBackend = source.preferredBackend();
      // Only the three int bits are recorded here; autoBuild still checks the two reference fields
      // by null.
      set$0 = (byte) 7;
    }

    @Override
    public LlmInference.LlmInferenceOptions.Builder setModelPath(String modelPath) {
      // Rejecting null at once keeps null free to mean "never set" for the check in autoBuild.
      if (modelPath == null) {
        throw new NullPointerException("Null modelPath");
      }
      this.modelPath = modelPath;
      return this;
    }

    @Override
    public LlmInference.LlmInferenceOptions.Builder setMaxTokens(int maxTokens) {
      this.maxTokens = maxTokens;
      set$0 |= (byte) 1;
      return this;
    }

    @Override
    public LlmInference.LlmInferenceOptions.Builder setMaxNumImages(int maxNumImages) {
      this.maxNumImages = maxNumImages;
      set$0 |= (byte) 2;
      return this;
    }

    @Override
    public LlmInference.LlmInferenceOptions.Builder setMaxTopK(int maxTopK) {
      this.maxTopK = maxTopK;
      set$0 |= (byte) 4;
      return this;
    }

    @Override
    public LlmInference.LlmInferenceOptions.Builder setSupportedLoraRanks(
        List<Integer> supportedLoraRanks) {
      if (supportedLoraRanks == null) {
        throw new NullPointerException("Null supportedLoraRanks");
      }
      this.supportedLoraRanks = supportedLoraRanks;
      return this;
    }

    @Override
    public LlmInference.LlmInferenceOptions.Builder setVisionModelOptions(
        VisionModelOptions value) {
      // Optional.of throws NullPointerException on null, so the three optional setters reject null
      // immediately. A setter that is never called leaves its field as Optional.empty().
      this.visionModelOptions = Optional.of(value);
      return this;
    }

    @Override
    public LlmInference.LlmInferenceOptions.Builder setAudioModelOptions(
        AudioModelOptions value) {
      this.audioModelOptions = Optional.of(value);
      return this;
    }

    @Override
    public LlmInference.LlmInferenceOptions.Builder setPreferredBackend(
        LlmInference.Backend value) {
      this.preferredBackend = Optional.of(value);
      return this;
    }

    @Override
    public LlmInference.LlmInferenceOptions autoBuild() {
      // Failing any of the three checks leads to the error path, which lists missing names in
      // declaration order. For example, a builder with only setModelPath called reports "
      // maxTokens maxNumImages maxTopK supportedLoraRanks".
      if (this.modelPath == null
          || set$0 != 7
          || this.supportedLoraRanks == null) {
        StringBuilder missing = new StringBuilder();
        if (this.modelPath == null) {
          missing.append(" modelPath");
        }
        if ((set$0 & 1) == 0) {
          missing.append(" maxTokens");
        }
        if ((set$0 & 2) == 0) {
          missing.append(" maxNumImages");
        }
        if ((set$0 & 4) == 0) {
          missing.append(" maxTopK");
        }
        if (this.supportedLoraRanks == null) {
          missing.append(" supportedLoraRanks");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LlmInference_LlmInferenceOptions(
          this.modelPath,
          this.maxTokens,
          this.maxNumImages,
          this.maxTopK,
          this.supportedLoraRanks,
          this.visionModelOptions,
          this.audioModelOptions,
          this.preferredBackend);
    }
  }

}
