package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder; the builder answers each getter from its
 * current instance.
 */
public interface SpicerackData$CheckAccountLocationResponseOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The proximity.
   */
  SpicerackData$ProximityEnum$Proximity getProximity();
  /**
   * @return Whether the proximity field is set.
   */
  boolean hasProximity();

  /**
   * @return The locationToken.
   */
  String getLocationToken();
  /**
   * @return The bytes for locationToken.
   */
  ByteString getLocationTokenBytes();
  /**
   * @return Whether the locationToken field is set.
   */
  boolean hasLocationToken();
}
