package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

public interface SpicerackData$SetClockOffsetResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Unset reads as 0 from getCurrentTimeMs, so check this first.
   */
  boolean hasCurrentTimeMs();

  long getCurrentTimeMs();
}
