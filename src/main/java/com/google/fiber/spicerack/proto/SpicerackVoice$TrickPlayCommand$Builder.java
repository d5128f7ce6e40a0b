package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackVoice$TrickPlayCommand}.
 */
public final class SpicerackVoice$TrickPlayCommand$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackVoice$TrickPlayCommand, SpicerackVoice$TrickPlayCommand$Builder>
    implements
    SpicerackVoice$TrickPlayCommandOrBuilder {
  SpicerackVoice$TrickPlayCommand$Builder() {
    super(SpicerackVoice$TrickPlayCommand.DEFAULT_INSTANCE);
  }

  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return instance.hasType();
  }
  /**
   * @return The type.
   */
  @Override
  public SpicerackVoice$TrickPlayTypeEnum$TrickPlayType getType() {
    return instance.getType();
  }
  /**
   * @param value The type to set.
   * @return This builder for chaining.
   */
  public SpicerackVoice$TrickPlayCommand$Builder setType(SpicerackVoice$TrickPlayTypeEnum$TrickPlayType value) {
    // Every mutator calls copyOnWrite before changing instance; keep that order when adding
    // setters or clearers.
    copyOnWrite();
    instance.setType(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackVoice$TrickPlayCommand$Builder clearType() {
    copyOnWrite();
    // Clearing drops the set bit and stores zero, so type then reads UNKNOWN and hasType is false.
    instance.clearType();
    return this;
  }

  /**
   * @return Whether the duration field is set.
   */
  @Override
  public boolean hasDuration() {
    return instance.hasDuration();
  }
  /**
   * @return The duration.
   */
  @Override
  public int getDuration() {
    return instance.getDuration();
  }
  /**
   * @param value The duration to set.
   * @return This builder for chaining.
   */
  public SpicerackVoice$TrickPlayCommand$Builder setDuration(int value) {
    // Any int is accepted, including zero or negative; setting zero still marks duration as set.
    copyOnWrite();
    instance.setDuration(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackVoice$TrickPlayCommand$Builder clearDuration() {
    copyOnWrite();
    instance.clearDuration();
    return this;
  }
}
