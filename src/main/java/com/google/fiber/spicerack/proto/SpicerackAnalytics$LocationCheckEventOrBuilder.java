package com.google.fiber.spicerack.proto;

import unnamed.LocationType;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder; has-methods tell an unset field from one set to zero.
 */
public interface SpicerackAnalytics$LocationCheckEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the clfLatencyMicroseconds field is set.
   */
  boolean hasClfLatencyMicroseconds();
  /**
   * @return The clfLatencyMicroseconds.
   */
  long getClfLatencyMicroseconds();

  /**
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * @return The location.
   */
  LocationType getLocation();
}
