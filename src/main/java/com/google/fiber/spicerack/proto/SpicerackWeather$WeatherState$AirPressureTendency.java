/*
 * Enumeration of air pressure trends, each bound to a fixed wire number from 0 to 5, with lookups
 * from number to constant and back.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackWeather$WeatherState$AirPressureTendency implements Internal.EnumLite {

    UNKNOWN_TENDENCY(0),
    FALLING_RAPIDLY(1),
    FALLING(2),
    STEADY(3),
    RISING(4),
    RISING_RAPIDLY(5);

    public static final int UNKNOWN_TENDENCY_VALUE = 0;
    public static final int FALLING_RAPIDLY_VALUE = 1;
    public static final int FALLING_VALUE = 2;
    public static final int STEADY_VALUE = 3;
    public static final int RISING_VALUE = 4;
    public static final int RISING_RAPIDLY_VALUE = 5;
    
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Maps a wire number back to its constant: 3 gives STEADY, while any number outside 0 to 5,
     * such as 6 or -1, gives null rather than throwing, so callers must check for null.
     */
    public static SpicerackWeather$WeatherState$AirPressureTendency forNumber(int value) {
        switch (value) {
        case SpicerackWeather$WeatherState$AirPressureTendency.UNKNOWN_TENDENCY_VALUE:
            return UNKNOWN_TENDENCY;
        case SpicerackWeather$WeatherState$AirPressureTendency.FALLING_RAPIDLY_VALUE:
            return FALLING_RAPIDLY;
        case SpicerackWeather$WeatherState$AirPressureTendency.FALLING_VALUE:
            return FALLING;
        case SpicerackWeather$WeatherState$AirPressureTendency.STEADY_VALUE:
            return STEADY;
        case SpicerackWeather$WeatherState$AirPressureTendency.RISING_VALUE:
            return RISING;
        case SpicerackWeather$WeatherState$AirPressureTendency.RISING_RAPIDLY_VALUE:
            return RISING_RAPIDLY;
        default:
            return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Single shared instance created once when the enum class loads; internalGetValueMap always
     * returns this same object.
     */
    private static final Internal.EnumLiteMap internalValueMap =
        new AirPressureTendencyFinder();

    /**
     * The verifier uses forNumber, so it accepts exactly the numbers that forNumber recognizes.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackWeather$WeatherState$AirPressureTendency$AirPressureTendencyVerifier.INSTANCE;
    }
    
    private final int value;

    private SpicerackWeather$WeatherState$AirPressureTendency(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        // Prints the wire number rather than the constant name, so RISING prints as "4".
        return Integer.toString(getNumber());
    }
    
}
