/*
 * Read view shared by the time-window message and its builder, so callers can read the start and
 * end values and their cases from either.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$TimeWindowSpecOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>int64 start_time_threshold_ms = 1;</code>
   */
  boolean hasStartTimeThresholdMs();
  /**
   * <code>int64 start_time_threshold_ms = 1;</code>
   */
  long getStartTimeThresholdMs();

  /**
   * <code>double end_time_threshold_percent = 3;</code>
   */
  boolean hasEndTimeThresholdPercent();
  /**
   * <code>double end_time_threshold_percent = 3;</code>
   */
  double getEndTimeThresholdPercent();

  /**
   * Returns which start member is set rather than a value.
   */
  SpicerackData$TimeWindowSpec$StartCase getStartCase();

  SpicerackData$TimeWindowSpec$EndCase getEndCase();
}
