/*
 * Reads shared by the request message and its builder; the getters return default instances, never
 * null, when the matching has method is false.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Weather$WeatherFetchRequestOrBuilder extends MessageLiteOrBuilder
{
    public abstract SpicerackClient$RequestHeader getHeader();

    public abstract SpicerackWeather$FetchWeatherRequest getRequest();

    public abstract boolean hasHeader();

    public abstract boolean hasRequest();
}
