/*
 * Singleton check that a number names a PrecipitationType: isInRange is true for 0, 1 and 2 and
 * false for anything else, because forNumber returns null then.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackWeather$Precipitation$PrecipitationType$PrecipitationTypeVerifier implements Internal.EnumVerifier {

  static final Internal.EnumVerifier INSTANCE = new SpicerackWeather$Precipitation$PrecipitationType$PrecipitationTypeVerifier();

  @Override
  public boolean isInRange(int number) {
    return SpicerackWeather$Precipitation$PrecipitationType.forNumber(number) != null;
  }

  private SpicerackWeather$Precipitation$PrecipitationType$PrecipitationTypeVerifier() {}
}
