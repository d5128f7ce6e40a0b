package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its builder. Unset numeric fields read as 0 and an unset
 * stationId as "", so use has* to tell unset from an explicit default.
 */
public interface SpicerackWeather$StationLocationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the latitude field is set.
   */
  boolean hasLatitude();
  /**
   * @return The latitude.
   */
  double getLatitude();

  /**
   * @return Whether the longtitude field is set.
   */
  boolean hasLongtitude();
  /**
   * @return The longtitude.
   */
  double getLongtitude();

  /**
   * @return Whether the elevation field is set.
   */
  boolean hasElevation();
  /**
   * @return The elevation.
   */
  double getElevation();

  /**
   * @return Whether the stationId field is set.
   */
  boolean hasStationId();
  /**
   * @return The stationId.
   */
  String getStationId();
  /**
   * @return The bytes for stationId.
   */
  ByteString
      getStationIdBytes();
}
