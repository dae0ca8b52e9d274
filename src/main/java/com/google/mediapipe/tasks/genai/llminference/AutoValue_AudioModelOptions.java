/*
 * Concrete AutoValue implementation of AudioModelOptions. Its Builder records whether the single
 * int property was set, and autoBuild checks that record before calling the private constructor.
 * The value methods compare and hash by that one property alone.
 */
package com.google.mediapipe.tasks.genai.llminference;

final class AutoValue_AudioModelOptions extends AudioModelOptions {

  private final int maxAudioSequenceLength;

  private AutoValue_AudioModelOptions(
      int maxAudioSequenceLength) {
    this.maxAudioSequenceLength = maxAudioSequenceLength;
  }

  @Override
  public int maxAudioSequenceLength() {
    return maxAudioSequenceLength;
  }

  @Override
  public String toString() {
    return "AudioModelOptions{"
        + "maxAudioSequenceLength=" + maxAudioSequenceLength
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AudioModelOptions) {
      AudioModelOptions that = (AudioModelOptions) o;
      return this.maxAudioSequenceLength == that.maxAudioSequenceLength();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1, is multiplied by 1000003 and is then XORed with the length; for length
    // 5 that gives 1000003 ^ 5 = 1000006.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.maxAudioSequenceLength;
    return h$;
  }

  public static final class Builder extends AudioModelOptions.Builder {
    /**
     * Bit 1 of this mask records that the length setter ran; autoBuild requires the mask to equal
     * exactly 1.
     */
    private byte set$0;
    private int maxAudioSequenceLength;

    @Override
    public AudioModelOptions.Builder setMaxAudioSequenceLength(int maxAudioSequenceLength) {
      this.maxAudioSequenceLength = maxAudioSequenceLength;
      set$0 |= (byte) 1;
      return this;
    }

    @Override
    public AudioModelOptions autoBuild() {
      if (set$0 != 1) {
        throw new IllegalStateException("Missing required properties: maxAudioSequenceLength");
      }
      return new AutoValue_AudioModelOptions(
          this.maxAudioSequenceLength);
    }
  }

}
