/*
 * Read-only view shared by the clock-offset request message and its builder, giving presence
 * checks and long values for both millisecond fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$SetClockOffsetRequestOrBuilder extends
  MessageLiteOrBuilder  {

  /**
   * <code>offset_ms = 1;</code>
   */
  boolean hasOffsetMs();
  /**
   * <code>offset_ms = 1;</code>
   */
  long getOffsetMs();

  /**
   * <code>offset_increment_ms = 2;</code>
   */
  boolean hasOffsetIncrementMs();
  /**
   * <code>offset_increment_ms = 2;</code>
   */
  long getOffsetIncrementMs();
}
