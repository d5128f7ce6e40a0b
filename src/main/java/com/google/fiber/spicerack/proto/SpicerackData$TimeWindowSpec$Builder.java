/*
 * Builder for the time-window message: every setter or clearer calls copyOnWrite, forwards to the
 * matching mutator on the wrapped instance and returns this for chaining. Getters read that same
 * instance, so they reflect each change made so far. The start value and end percentage sit in
 * separate oneofs, so changing one leaves the other and its case untouched.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@code SpicerackData$TimeWindowSpec}.
 */
public  final class SpicerackData$TimeWindowSpec$Builder extends
 GeneratedMessageLite.Builder<SpicerackData$TimeWindowSpec, SpicerackData$TimeWindowSpec$Builder> implements
    SpicerackData$TimeWindowSpecOrBuilder
{

  // Construct using SpicerackData$TimeWindowSpec.newBuilder()
  SpicerackData$TimeWindowSpec$Builder() {
    // Wraps the empty default message; copyOnWrite copies it before the first write, so the
    // default itself stays empty.
    super(SpicerackData$TimeWindowSpec.DEFAULT_INSTANCE);
  }


  /**
   * <code>int64 start_time_threshold_ms = 1;</code>
   */
  public SpicerackData$TimeWindowSpec$Builder clearStartTimeThresholdMs() {
    // Must run before every write so that a message already returned by build keeps its values.
    copyOnWrite();
    ((SpicerackData$TimeWindowSpec) instance).clearStartTimeThresholdMs();
    return this;
  }

  /**
   * <code>int64 start_time_threshold_ms = 1;</code>
   */
  @Override
  public boolean hasStartTimeThresholdMs() {
    // False after clearStartTimeThresholdMs or clearStart, and getStartTimeThresholdMs then reads
    // 0.
    return ((SpicerackData$TimeWindowSpec) instance).hasStartTimeThresholdMs();
  }

  /**
   * <code>int64 start_time_threshold_ms = 1;</code>
   */
  @Override
  public long getStartTimeThresholdMs() {
    return ((SpicerackData$TimeWindowSpec) instance).getStartTimeThresholdMs();
  }

  /**
   * <code>int64 start_time_threshold_ms = 1;</code>
   */
  public SpicerackData$TimeWindowSpec$Builder setStartTimeThresholdMs(long value) {
    copyOnWrite();
    ((SpicerackData$TimeWindowSpec) instance).setStartTimeThresholdMs(value);
    return this;
  }


  /**
   * <code>double end_time_threshold_percent = 3;</code>
   */
  public SpicerackData$TimeWindowSpec$Builder clearEndTimeThresholdPercent() {
    copyOnWrite();
    ((SpicerackData$TimeWindowSpec) instance).clearEndTimeThresholdPercent();
    return this;
  }

  /**
   * <code>double end_time_threshold_percent = 3;</code>
   */
  @Override
  public boolean hasEndTimeThresholdPercent() {
    return ((SpicerackData$TimeWindowSpec) instance).hasEndTimeThresholdPercent();
  }

  /**
   * <code>double end_time_threshold_percent = 3;</code>
   */
  @Override
  public double getEndTimeThresholdPercent() {
    return ((SpicerackData$TimeWindowSpec) instance).getEndTimeThresholdPercent();
  }

  /**
   * <code>double end_time_threshold_percent = 3;</code>
   */
  public SpicerackData$TimeWindowSpec$Builder setEndTimeThresholdPercent(double value) {
    copyOnWrite();
    ((SpicerackData$TimeWindowSpec) instance).setEndTimeThresholdPercent(value);
    return this;
  }





  /**
   * Resets the start oneof whatever is set, while clearStartTimeThresholdMs resets it only when
   * case 1 is active; both have the same effect here because the oneof holds one member.
   */
  public SpicerackData$TimeWindowSpec$Builder clearStart() {
    copyOnWrite();
    ((SpicerackData$TimeWindowSpec) instance).clearStart();
    return this;
  }


  public SpicerackData$TimeWindowSpec$Builder clearEnd() {
    copyOnWrite();
    ((SpicerackData$TimeWindowSpec) instance).clearEnd();
    return this;
  }

  @Override
  public SpicerackData$TimeWindowSpec$StartCase
      getStartCase() {
    // After setStartTimeThresholdMs(500) this is START_TIME_THRESHOLD_MS, and after clearStart it
    // is START_NOT_SET.
    return ((SpicerackData$TimeWindowSpec) instance).getStartCase();
  }

  @Override
  public SpicerackData$TimeWindowSpec$EndCase
      getEndCase() {
    return ((SpicerackData$TimeWindowSpec) instance).getEndCase();
  }
}
