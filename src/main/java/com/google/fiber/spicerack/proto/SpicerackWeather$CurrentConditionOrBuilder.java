package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

/**
 * Read view shared by message and builder; has-methods separate unset fields from defaults.
 */
public interface SpicerackWeather$CurrentConditionOrBuilder extends MessageLiteOrBuilder {
    SpicerackWeather$StationLocation getLocation();

    String getUpdateTime();

    ByteString getUpdateTimeBytes();

    SpicerackWeather$WeatherState getWeatherState();

    boolean hasLocation();

    boolean hasUpdateTime();

    boolean hasWeatherState();
}
