/*
 * Read access to the response's current-time field: whether it is set, and its value.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$SetClockOffsetResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCurrentTimeMs();

  long getCurrentTimeMs();
}
