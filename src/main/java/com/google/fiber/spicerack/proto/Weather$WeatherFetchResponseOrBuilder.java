/*
 * Reads shared by the response message and its builder. In both implementations the getters return
 * the default instance, never null, when unset, so the has methods are the only test of presence.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Weather$WeatherFetchResponseOrBuilder extends MessageLiteOrBuilder
{
    public abstract Errors getErrors();

    public abstract SpicerackClient$ResponseHeader getHeader();

    public abstract SpicerackWeather$FetchWeatherResponse getResponse();

    public abstract boolean hasErrors();

    public abstract boolean hasHeader();

    public abstract boolean hasResponse();
}
