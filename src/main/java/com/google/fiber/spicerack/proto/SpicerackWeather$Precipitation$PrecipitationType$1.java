/*
 * Enum map that turns a wire number into a PrecipitationType through forNumber, so numbers other
 * than 0, 1 and 2 give null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackWeather$Precipitation$PrecipitationType$1 implements Internal.EnumLiteMap {

  @Override
  public SpicerackWeather$Precipitation$PrecipitationType findValueByNumber(int number) {
    return SpicerackWeather$Precipitation$PrecipitationType.forNumber(number);
  }

  public SpicerackWeather$Precipitation$PrecipitationType$1() {}
}
