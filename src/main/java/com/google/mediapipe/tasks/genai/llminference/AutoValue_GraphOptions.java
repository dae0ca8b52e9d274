/*
 * Concrete AutoValue implementation of GraphOptions, holding three boolean switches: token cost
 * calculator, vision modality and audio modality. Each Builder setter raises one bit in a mask,
 * and autoBuild refuses to build until all three bits are set. The resulting immutable object
 * compares and hashes by the three flags.
 */
package com.google.mediapipe.tasks.genai.llminference;

final class AutoValue_GraphOptions extends GraphOptions {

  private final boolean includeTokenCostCalculator;

  private final boolean enableVisionModality;

  private final boolean enableAudioModality;

  private AutoValue_GraphOptions(
      boolean includeTokenCostCalculator,
      boolean enableVisionModality,
      boolean enableAudioModality) {
    this.includeTokenCostCalculator = includeTokenCostCalculator;
    this.enableVisionModality = enableVisionModality;
    this.enableAudioModality = enableAudioModality;
  }

  @Override
  public boolean includeTokenCostCalculator() {
    return includeTokenCostCalculator;
  }

  @Override
  public boolean enableVisionModality() {
    return enableVisionModality;
  }

  @Override
  public boolean enableAudioModality() {
    return enableAudioModality;
  }

  @Override
  public String toString() {
    return "GraphOptions{"
        + "includeTokenCostCalculator=" + includeTokenCostCalculator + ", "
        + "enableVisionModality=" + enableVisionModality + ", "
        + "enableAudioModality=" + enableAudioModality
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparing through the abstract type's accessors lets any GraphOptions implementation count
    // as equal when its three flags match.
    if (o instanceof GraphOptions) {
      GraphOptions that = (GraphOptions) o;
      return this.includeTokenCostCalculator == that.includeTokenCostCalculator()
          && this.enableVisionModality == that.enableVisionModality()
          && this.enableAudioModality == that.enableAudioModality();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Each flag contributes 1231 for true and 1237 for false, the values Boolean.hashCode uses.
    // Multiplying by 1000003 between flags makes their position matter.
    h$ ^= includeTokenCostCalculator ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableVisionModality ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableAudioModality ? 1231 : 1237;
    return h$;
  }

  public static final class Builder extends GraphOptions.Builder {
    /**
     * Bits 1, 2 and 4 mark includeTokenCostCalculator, enableVisionModality and
     * enableAudioModality as set, and all three together give 7. Setting a flag to false still
     * sets its bit.
     */
    private byte set$0;
    private boolean includeTokenCostCalculator;
    private boolean enableVisionModality;
    private boolean enableAudioModality;

    @Override
    public GraphOptions.Builder setIncludeTokenCostCalculator(boolean includeTokenCostCalculator) {
      this.includeTokenCostCalculator = includeTokenCostCalculator;
      set$0 |= (byte) 1;
      return this;
    }

    @Override
    public GraphOptions.Builder setEnableVisionModality(boolean enableVisionModality) {
      this.enableVisionModality = enableVisionModality;
      set$0 |= (byte) 2;
      return this;
    }

    @Override
    public GraphOptions.Builder setEnableAudioModality(boolean enableAudioModality) {
      this.enableAudioModality = enableAudioModality;
      set$0 |= (byte) 4;
      return this;
    }

    @Override
    public GraphOptions autoBuild() {
      // Any clear bit fails the build, and the message lists each missing name with a leading
      // space. For example, mask 2 (only vision set) yields "Missing required properties:
      // includeTokenCostCalculator enableAudioModality".
      if (set$0 != 7) {
        StringBuilder missing = new StringBuilder();
        if ((set$0 & 1) == 0) {
          missing.append(" includeTokenCostCalculator");
        }
        if ((set$0 & 2) == 0) {
          missing.append(" enableVisionModality");
        }
        if ((set$0 & 4) == 0) {
          missing.append(" enableAudioModality");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_GraphOptions(
          this.includeTokenCostCalculator,
          this.enableVisionModality,
          this.enableAudioModality);
    }
  }

}
