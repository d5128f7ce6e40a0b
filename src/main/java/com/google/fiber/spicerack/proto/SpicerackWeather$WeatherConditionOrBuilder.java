package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getType() never returns null; with hasType() false it yields the ConditionType default instance.
 */
public interface SpicerackWeather$WeatherConditionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  SpicerackWeather$ConditionType getType();

  /**
   * @return Whether the lightIconIndex field is set.
   */
  boolean hasLightIconIndex();
  /**
   * @return The lightIconIndex.
   */
  int getLightIconIndex();

  /**
   * @return Whether the darkIconIndex field is set.
   */
  boolean hasDarkIconIndex();
  /**
   * @return The darkIconIndex.
   */
  int getDarkIconIndex();
}
