/*
 * Accessors shared by the dropped-frames message and its builder; each has-method reports presence
 * separately from the value.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$DroppedFramesInfoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasDroppedFrameCount();

  int getDroppedFrameCount();

  boolean hasElapsedTimeMs();

  long getElapsedTimeMs();
}
