package com.google.fiber.spicerack.proto;

import unnamed.EnumFinder;

/**
 * Maps wire numbers to AirPressureTendency constants through forNumber.
 */
class AirPressureTendencyFinder implements EnumFinder {
   @Override
   public SpicerackWeather$WeatherState$AirPressureTendency findValueByNumber(int number) {
      return SpicerackWeather$WeatherState$AirPressureTendency.forNumber(number);
   }

   public AirPressureTendencyFinder() {
   }
}
