/*
 * Read access shared by the daily-condition message and its builder, so callers can use getters
 * and presence checks on either one. High temperature and humidity are ints, while low temperature
 * and UV index are floats.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackWeather$DailyConditionOrBuilder extends MessageLiteOrBuilder {
    SpicerackWeather$WeatherCondition getCondition();

    int getHighTempF();

    int getHumidity();

    float getLowTempF();

    SpicerackWeather$Precipitation getPrecipitation();

    float getUvIndex();

    SpicerackWeather$WindCondition getWind();

    boolean hasCondition();

    boolean hasHighTempF();

    boolean hasHumidity();

    boolean hasLowTempF();

    boolean hasPrecipitation();

    boolean hasUvIndex();

    boolean hasWind();
}
