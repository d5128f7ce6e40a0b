/*
 * Precipitation kinds with fixed wire numbers (UNKNOWN 0, RAIN 1, SNOW 2), with lookup from a
 * number to its constant and the map and verifier that are handed out for checking enum values.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackWeather$Precipitation$PrecipitationType implements Internal.EnumLite {
  UNKNOWN(0),
  RAIN(1),
  SNOW(2);

  public static final int UNKNOWN_VALUE = 0;
  public static final int RAIN_VALUE = 1;
  public static final int SNOW_VALUE = 2;

  @Override
  public final int getNumber() {
    return this.value;
  }

  public static SpicerackWeather$Precipitation$PrecipitationType forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN;

      case 1:
        return RAIN;

      case 2:
        return SNOW;

      // Any other number, such as 3 or -1, yields null rather than UNKNOWN; the verifier turns
      // that null into false.
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap internalValueMap =
      new SpicerackWeather$Precipitation$PrecipitationType$1();

  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackWeather$Precipitation$PrecipitationType$PrecipitationTypeVerifier.INSTANCE;
  }

  private final int value;

  SpicerackWeather$Precipitation$PrecipitationType(int value) {
    this.value = value;
  }

  @Override
  public final String toString() {
    // Prints the wire number, so SNOW prints as 2, not as its name.
    return Integer.toString(getNumber());
  }
}
