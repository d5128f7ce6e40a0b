/*
 * Answers whether a raw integer names one of the air pressure tendency constants, by asking the
 * enum's forNumber lookup and treating a null result as out of range.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackWeather$WeatherState$AirPressureTendency$AirPressureTendencyVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier INSTANCE = new SpicerackWeather$WeatherState$AirPressureTendency$AirPressureTendencyVerifier();
    
    private SpicerackWeather$WeatherState$AirPressureTendency$AirPressureTendencyVerifier() {
    }
    
    @Override
    public boolean isInRange(int number) {
        return SpicerackWeather$WeatherState$AirPressureTendency.forNumber(number) != null;
    }
}
