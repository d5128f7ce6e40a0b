/*
 * Mutable builder for the startup analytics event, which holds a setup step and a client timestamp
 * in milliseconds. Getters read straight from the wrapped message. Every setter or clear first
 * calls copyOnWrite, so a message already returned by build is not altered, then changes the field
 * and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.SetupStep;

/**
 * Protobuf type {@code AppStartupEvent}.
 */
public final class SpicerackAnalytics$AppStartupEvent$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackAnalytics$AppStartupEvent, SpicerackAnalytics$AppStartupEvent$Builder> implements
    SpicerackAnalytics$AppStartupEventOrBuilder {
  // Construct using SpicerackAnalytics$AppStartupEvent.newBuilder()
  SpicerackAnalytics$AppStartupEvent$Builder() {
    // Starts from the shared empty default message; copyOnWrite makes a private copy before the
    // first write.
    super(SpicerackAnalytics$AppStartupEvent.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasSetupStep() {
    return instance.hasSetupStep();
  }
  @Override
  public SetupStep getSetupStep() {
    // Falls back to UNKNOWN_STEP when the stored number has no SetupStep constant, so this never
    // returns null.
    return instance.getSetupStep();
  }
  public SpicerackAnalytics$AppStartupEvent$Builder setSetupStep(SetupStep value) {
    copyOnWrite();
    instance.setSetupStep(value);
    return this;
  }
  public SpicerackAnalytics$AppStartupEvent$Builder clearSetupStep() {
    copyOnWrite();
    instance.clearSetupStep();
    return this;
  }
  @Override
  public boolean hasClientTimestampMs() {
    return instance.hasClientTimestampMs();
  }
  @Override
  public long getClientTimestampMs() {
    return instance.getClientTimestampMs();
  }
  public SpicerackAnalytics$AppStartupEvent$Builder setClientTimestampMs(long value) {
    copyOnWrite();
    instance.setClientTimestampMs(value);
    return this;
  }
  public SpicerackAnalytics$AppStartupEvent$Builder clearClientTimestampMs() {
    copyOnWrite();
    instance.clearClientTimestampMs();
    return this;
  }
}
