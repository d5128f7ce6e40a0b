/*
 * Builds SetClockOffsetRequest messages: reads go straight to the wrapped message, and each setter
 * or clear first calls copyOnWrite so the edit lands on a private copy, then returns the builder
 * so calls can be chained. Both fields are 64-bit millisecond values, each tracked by its own
 * presence bit in the message.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$SetClockOffsetRequest$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$SetClockOffsetRequest, SpicerackData$SetClockOffsetRequest$Builder> implements
    SpicerackData$SetClockOffsetRequestOrBuilder {
  SpicerackData$SetClockOffsetRequest$Builder() {
    // Starts from the shared default message, so copyOnWrite must run before any change to keep
    // that instance from being altered.
    super(SpicerackData$SetClockOffsetRequest.DEFAULT_INSTANCE);
  }


  /**
   * <code>offset_ms = 1;</code>
   */
  @Override
  public boolean hasOffsetMs() {
    // True only after setOffsetMs, even when the value set is 0; a later clearOffsetMs makes it
    // false again.
    return ((SpicerackData$SetClockOffsetRequest) instance).hasOffsetMs();
  }
  /**
   * <code>offset_ms = 1;</code>
   */
  @Override
  public long getOffsetMs() {
    return ((SpicerackData$SetClockOffsetRequest) instance).getOffsetMs();
  }
  /**
   * <code>offset_ms = 1;</code>
   */
  public SpicerackData$SetClockOffsetRequest$Builder setOffsetMs(long value) {
    copyOnWrite();
    ((SpicerackData$SetClockOffsetRequest) instance).setOffsetMs(value);
    return this;
  }
  /**
   * <code>offset_ms = 1;</code>
   */
  public SpicerackData$SetClockOffsetRequest$Builder clearOffsetMs() {
    // Clears the presence bit and resets the value to 0L, so getOffsetMs then reads 0.
    copyOnWrite();
    ((SpicerackData$SetClockOffsetRequest) instance).clearOffsetMs();
    return this;
  }

  /**
   * <code>offset_increment_ms = 2;</code>
   */
  @Override
  public boolean hasOffsetIncrementMs() {
    return ((SpicerackData$SetClockOffsetRequest) instance).hasOffsetIncrementMs();
  }
  /**
   * <code>offset_increment_ms = 2;</code>
   */
  @Override
  public long getOffsetIncrementMs() {
    return ((SpicerackData$SetClockOffsetRequest) instance).getOffsetIncrementMs();
  }
  /**
   * <code>offset_increment_ms = 2;</code>
   */
  public SpicerackData$SetClockOffsetRequest$Builder setOffsetIncrementMs(long value) {
    copyOnWrite();
    ((SpicerackData$SetClockOffsetRequest) instance).setOffsetIncrementMs(value);
    return this;
  }
  /**
   * <code>offset_increment_ms = 2;</code>
   */
  public SpicerackData$SetClockOffsetRequest$Builder clearOffsetIncrementMs() {
    copyOnWrite();
    ((SpicerackData$SetClockOffsetRequest) instance).clearOffsetIncrementMs();
    return this;
  }
}
