/*
 * Read view shared by TimeWindow and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code TimeWindow}: a span of time in UTC seconds.
 */
public interface SpicerackData$TimeWindowOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * True even when start was set to 0.
   */
  boolean hasStartUtcSec();
  long getStartUtcSec();

  boolean hasEndUtcSec();
  long getEndUtcSec();
}
