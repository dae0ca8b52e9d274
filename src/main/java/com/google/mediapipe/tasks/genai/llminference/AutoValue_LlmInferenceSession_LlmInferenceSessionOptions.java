/*
 * Concrete AutoValue implementation of LlmInferenceSession.LlmInferenceSessionOptions, the
 * per-session settings. Four are required sampling values: topK, topP, temperature and random
 * seed. Four are optional: LoRA path, graph options, constraint handle and prompt templates. The
 * Builder tracks the four required values in a bit mask and leaves the optional ones empty unless
 * set; autoBuild checks the mask and passes everything to the private constructor. toBuilder goes
 * the other way, seeding a Builder from an existing value so callers can change some fields and
 * rebuild.
 */
package com.google.mediapipe.tasks.genai.llminference;

import java.util.Optional;

final class AutoValue_LlmInferenceSession_LlmInferenceSessionOptions extends LlmInferenceSession.LlmInferenceSessionOptions {

  private final int topK;

  private final float topP;

  private final float temperature;

  private final int randomSeed;

  /**
   * The Optional fields are never null here: the Builder starts each one as Optional.empty() and
   * replaces it only with Optional.of(value).
   */
  private final Optional<String> loraPath;

  private final Optional<GraphOptions> graphOptions;

  private final Optional<Long> constraintHandle;

  private final Optional<PromptTemplates> promptTemplates;

  private AutoValue_LlmInferenceSession_LlmInferenceSessionOptions(
      int topK,
      float topP,
      float temperature,
      int randomSeed,
      Optional<String> loraPath,
      Optional<GraphOptions> graphOptions,
      Optional<Long> constraintHandle,
      Optional<PromptTemplates> promptTemplates) {
    this.topK = topK;
    this.topP = topP;
    this.temperature = temperature;
    this.randomSeed = randomSeed;
    this.loraPath = loraPath;
    this.graphOptions = graphOptions;
    this.constraintHandle = constraintHandle;
    this.promptTemplates = promptTemplates;
  }

  @Override
  public int topK() {
    return topK;
  }

  @Override
  public float topP() {
    return topP;
  }

  @Override
  public float temperature() {
    return temperature;
  }

  @Override
  public int randomSeed() {
    return randomSeed;
  }

  @Override
  public Optional<String> loraPath() {
    return loraPath;
  }

  @Override
  public Optional<GraphOptions> graphOptions() {
    return graphOptions;
  }

  @Override
  public Optional<Long> constraintHandle() {
    return constraintHandle;
  }

  @Override
  public Optional<PromptTemplates> promptTemplates() {
    return promptTemplates;
  }

  @Override
  public String toString() {
    return "LlmInferenceSessionOptions{"
        + "topK=" + topK + ", "
        + "topP=" + topP + ", "
        + "temperature=" + temperature + ", "
        + "randomSeed=" + randomSeed + ", "
        + "loraPath=" + loraPath + ", "
        + "graphOptions=" + graphOptions + ", "
        + "constraintHandle=" + constraintHandle + ", "
        + "promptTemplates=" + promptTemplates
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LlmInferenceSession.LlmInferenceSessionOptions) {
      LlmInferenceSession.LlmInferenceSessionOptions that = (LlmInferenceSession.LlmInferenceSessionOptions) o;
      // Floats compare by their int bit patterns, so two NaN values count as equal while 0.0f and
      // -0.0f do not. This keeps equals consistent with hashCode, which hashes the same bits.
      return this.topK == that.topK()
          && Float.floatToIntBits(this.topP) == Float.floatToIntBits(that.topP())
          && Float.floatToIntBits(this.temperature) == Float.floatToIntBits(that.temperature())
          && this.randomSeed == that.randomSeed()
          && this.loraPath.equals(that.loraPath())
          && this.graphOptions.equals(that.graphOptions())
          && this.constraintHandle.equals(that.constraintHandle())
          && this.promptTemplates.equals(that.promptTemplates());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each of the eight fields is folded in, in declaration order: multiply by 1000003, then XOR
    // the field's hash. The two floats use the same bit patterns as equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= topK;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(topP);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(temperature);
    h$ *= 1000003;
    h$ ^= randomSeed;
    h$ *= 1000003;
    h$ ^= loraPath.hashCode();
    h$ *= 1000003;
    h$ ^= graphOptions.hashCode();
    h$ *= 1000003;
    h$ ^= constraintHandle.hashCode();
    h$ *= 1000003;
    h$ ^= promptTemplates.hashCode();
    return h$;
  }

  @Override
  public LlmInferenceSession.LlmInferenceSessionOptions.Builder toBuilder() {
    // The copy constructor marks all four required bits, so the returned builder can build at once
    // or after selective changes.
    return new AutoValue_LlmInferenceSession_LlmInferenceSessionOptions.Builder(this);
  }

  public static final class Builder extends LlmInferenceSession.LlmInferenceSessionOptions.Builder {
    /**
     * Bits 1, 2, 4 and 8 mark topK, topP, temperature and randomSeed as set, and 15 means all
     * four. The four Optional fields have no bit because they may stay empty.
     */
    private byte set$0;
    private int topK;
    private float topP;
    private float temperature;
    private int randomSeed;
    private Optional<String> loraPath = Optional.empty();
    private Optional<GraphOptions> graphOptions = Optional.empty();
    private Optional<Long> constraintHandle = Optional.empty();
    private Optional<PromptTemplates> promptTemplates = Optional.empty();

    public Builder() {
    }

    public Builder(LlmInferenceSession.LlmInferenceSessionOptions source) {
      this.topK = source.topK();
      this.topP = source.topP();
      this.temperature = source.temperature();
      this.randomSeed = source.randomSeed();
      this.loraPath = source.loraPath();
      this.graphOptions = source.graphOptions();
      this.constraintHandle = source.constraintHandle();
      this.promptTemplates = source.promptTemplates();
      // 15 = 1|2|4|8: the source already holds all four required values, so none needs to be set
      // again.
      set$0 = (byte) 15;
    }

    @Override
    public LlmInferenceSession.LlmInferenceSessionOptions.Builder setTopK(int topK) {
      this.topK = topK;
      set$0 |= (byte) 1;
      return this;
    }

    @Override
    public LlmInferenceSession.LlmInferenceSessionOptions.Builder setTopP(float topP) {
      this.topP = topP;
      set$0 |= (byte) 2;
      return this;
    }

    @Override
    public LlmInferenceSession.LlmInferenceSessionOptions.Builder setTemperature(float temperature) {
      this.temperature = temperature;
      set$0 |= (byte) 4;
      return this;
    }

    @Override
    public LlmInferenceSession.LlmInferenceSessionOptions.Builder setRandomSeed(int randomSeed) {
      this.randomSeed = randomSeed;
      set$0 |= (byte) 8;
      return this;
    }

    @Override
    public LlmInferenceSession.LlmInferenceSessionOptions.Builder setLoraPath(String value) {
      // Optional.of throws NullPointerException for a null argument, so a null LoRA path fails
      // here rather than at build time. The same holds for the other three optional setters.
      this.loraPath = Optional.of(value);
      return this;
    }

    @Override
    public LlmInferenceSession.LlmInferenceSessionOptions.Builder setGraphOptions(
        GraphOptions value) {
      this.graphOptions = Optional.of(value);
      return this;
    }

    @Override
    public LlmInferenceSession.LlmInferenceSessionOptions.Builder setConstraintHandle(
        long value) {
      // The primitive long is boxed into Optional<Long>, so any handle value, including 0, is
      // stored as present.
      this.constraintHandle = Optional.of(value);
      return this;
    }

    @Override
    public LlmInferenceSession.LlmInferenceSessionOptions.Builder setPromptTemplates(
        PromptTemplates value) {
      this.promptTemplates = Optional.of(value);
      return this;
    }

    @Override
    public LlmInferenceSession.LlmInferenceSessionOptions autoBuild() {
      // Missing names appear in bit order with leading spaces. For example, with only topK and
      // temperature set the mask is 5, and the message ends with " topP randomSeed".
      if (set$0 != 15) {
        StringBuilder missing = new StringBuilder();
        if ((set$0 & 1) == 0) {
          missing.append(" topK");
        }
        if ((set$0 & 2) == 0) {
          missing.append(" topP");
        }
        if ((set$0 & 4) == 0) {
          missing.append(" temperature");
        }
        if ((set$0 & 8) == 0) {
          missing.append(" randomSeed");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LlmInferenceSession_LlmInferenceSessionOptions(
          this.topK,
          this.topP,
          this.temperature,
          this.randomSeed,
          this.loraPath,
          this.graphOptions,
          this.constraintHandle,
          this.promptTemplates);
    }
  }

}
