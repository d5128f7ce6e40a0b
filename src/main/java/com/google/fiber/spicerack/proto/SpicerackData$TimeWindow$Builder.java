/*
 * Mutable front for TimeWindow. Getters read the wrapped message directly, while each setter or
 * clear first calls copyOnWrite, so the shared default instance and any message already built stay
 * unchanged; each then returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code TimeWindow}: a span of time in UTC seconds.
 */
public final class SpicerackData$TimeWindow$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackData$TimeWindow, SpicerackData$TimeWindow$Builder> implements
    SpicerackData$TimeWindowOrBuilder {
  // Construct using SpicerackData$TimeWindow.newBuilder()
  SpicerackData$TimeWindow$Builder() {
    // Begins by wrapping the shared default instance, so both fields read as unset with value 0.
    super(SpicerackData$TimeWindow.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasStartUtcSec() {
    // Reads the presence bit, which tells an explicitly set 0 apart from an unset start.
    return instance.hasStartUtcSec();
  }
  @Override
  public long getStartUtcSec() {
    return instance.getStartUtcSec();
  }
  public SpicerackData$TimeWindow$Builder setStartUtcSec(long value) {
    copyOnWrite();
    instance.setStartUtcSec(value);
    return this;
  }
  public SpicerackData$TimeWindow$Builder clearStartUtcSec() {
    copyOnWrite();
    instance.clearStartUtcSec();
    return this;
  }

  @Override
  public boolean hasEndUtcSec() {
    return instance.hasEndUtcSec();
  }
  @Override
  public long getEndUtcSec() {
    return instance.getEndUtcSec();
  }
  public SpicerackData$TimeWindow$Builder setEndUtcSec(long value) {
    copyOnWrite();
    instance.setEndUtcSec(value);
    return this;
  }
  public SpicerackData$TimeWindow$Builder clearEndUtcSec() {
    copyOnWrite();
    instance.clearEndUtcSec();
    return this;
  }
}
