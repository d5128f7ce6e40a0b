/*
 * Declares read access to a current-condition protobuf-lite message: location, update time (as a
 * String or raw bytes) and weather state, each with a presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackWeather$CurrentConditionOrBuilder extends MessageLiteOrBuilder {
    SpicerackWeather$StationLocation getLocation();

    String getUpdateTime();

    ByteString getUpdateTimeBytes();

    SpicerackWeather$WeatherState getWeatherState();

    boolean hasLocation();

    boolean hasUpdateTime();

    boolean hasWeatherState();
}
