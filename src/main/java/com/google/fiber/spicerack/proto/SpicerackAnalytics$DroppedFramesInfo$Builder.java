/*
 * Mutable builder for the dropped-frames message. Getters read straight from the wrapped instance.
 * Each setter or clear first calls copyOnWrite, so a message already built from this builder is
 * left unchanged. It then forwards to the message's package-private mutator and returns this for
 * chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$DroppedFramesInfo$Builder extends
    GeneratedMessageLite.Builder<SpicerackAnalytics$DroppedFramesInfo, SpicerackAnalytics$DroppedFramesInfo$Builder>
    implements SpicerackAnalytics$DroppedFramesInfoOrBuilder {
  /**
   * Starts by wrapping the shared default instance; copyOnWrite swaps in a private copy before the
   * first change.
   */
  SpicerackAnalytics$DroppedFramesInfo$Builder() {
    super(SpicerackAnalytics$DroppedFramesInfo.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasDroppedFrameCount() {
    return ((SpicerackAnalytics$DroppedFramesInfo) instance).hasDroppedFrameCount();
  }

  @Override
  public int getDroppedFrameCount() {
    return ((SpicerackAnalytics$DroppedFramesInfo) instance).getDroppedFrameCount();
  }

  /**
   * Also sets the presence bit, so hasDroppedFrameCount becomes true even when value is 0.
   */
  public SpicerackAnalytics$DroppedFramesInfo$Builder setDroppedFrameCount(int value) {
    copyOnWrite();
    ((SpicerackAnalytics$DroppedFramesInfo) instance).setDroppedFrameCount(value);
    return this;
  }

  /**
   * Clears the presence bit and resets the count to 0, so has and get both read as unset again.
   */
  public SpicerackAnalytics$DroppedFramesInfo$Builder clearDroppedFrameCount() {
    copyOnWrite();
    ((SpicerackAnalytics$DroppedFramesInfo) instance).clearDroppedFrameCount();
    return this;
  }

  @Override
  public boolean hasElapsedTimeMs() {
    return ((SpicerackAnalytics$DroppedFramesInfo) instance).hasElapsedTimeMs();
  }

  @Override
  public long getElapsedTimeMs() {
    return ((SpicerackAnalytics$DroppedFramesInfo) instance).getElapsedTimeMs();
  }

  /**
   * Same pattern as the count, but it uses the second presence bit, so the two fields track
   * presence independently.
   */
  public SpicerackAnalytics$DroppedFramesInfo$Builder setElapsedTimeMs(long value) {
    copyOnWrite();
    ((SpicerackAnalytics$DroppedFramesInfo) instance).setElapsedTimeMs(value);
    return this;
  }

  public SpicerackAnalytics$DroppedFramesInfo$Builder clearElapsedTimeMs() {
    copyOnWrite();
    ((SpicerackAnalytics$DroppedFramesInfo) instance).clearElapsedTimeMs();
    return this;
  }
}
