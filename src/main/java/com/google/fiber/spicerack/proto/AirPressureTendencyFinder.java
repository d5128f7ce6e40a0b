/*
 * Maps a wire number to its air-pressure tendency enum value for the protobuf runtime by
 * delegating to the enum's forNumber.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class AirPressureTendencyFinder implements Internal.EnumLiteMap {
   @Override
   public SpicerackWeather$WeatherState$AirPressureTendency findValueByNumber(int number) {
      return SpicerackWeather$WeatherState$AirPressureTendency.forNumber(number);
   }

   public AirPressureTendencyFinder() {
   }
}
