/*
 * Builds a padding-settings message by forwarding to a wrapped instance. Each setter and clearer
 * calls copyOnWrite before it changes that instance, then returns the builder for chaining.
 * Getters and has-checks read the instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class SpicerackData$PaddingSettings$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$PaddingSettings, SpicerackData$PaddingSettings$Builder> implements
    SpicerackData$PaddingSettingsOrBuilder {
  SpicerackData$PaddingSettings$Builder() {
    // Starts from the shared default instance, which the first copyOnWrite replaces with a private
    // copy.
    super(SpicerackData$PaddingSettings.DEFAULT_INSTANCE);
  }


  /**
   * Resets the value to 0 and drops its presence bit, so hasStartPadSec then returns false.
   */
  public SpicerackData$PaddingSettings$Builder clearStartPadSec() {
    copyOnWrite();
    ((SpicerackData$PaddingSettings) instance).clearStartPadSec();
    return this;
  }

  public SpicerackData$PaddingSettings$Builder clearStopPadSec() {
    copyOnWrite();
    ((SpicerackData$PaddingSettings) instance).clearStopPadSec();
    return this;
  }

  @Override
  public long getStartPadSec() {
    return ((SpicerackData$PaddingSettings) instance).getStartPadSec();
  }

  @Override
  public long getStopPadSec() {
    return ((SpicerackData$PaddingSettings) instance).getStopPadSec();
  }

  @Override
  public boolean hasStartPadSec() {
    return ((SpicerackData$PaddingSettings) instance).hasStartPadSec();
  }

  @Override
  public boolean hasStopPadSec() {
    return ((SpicerackData$PaddingSettings) instance).hasStopPadSec();
  }

  /**
   * Setting even 0 marks the field present, so hasStartPadSec returns true afterwards.
   */
  public SpicerackData$PaddingSettings$Builder setStartPadSec(long value) {
    copyOnWrite();
    ((SpicerackData$PaddingSettings) instance).setStartPadSec(value);
    return this;
  }

  public SpicerackData$PaddingSettings$Builder setStopPadSec(long value) {
    copyOnWrite();
    ((SpicerackData$PaddingSettings) instance).setStopPadSec(value);
    return this;
  }
}
