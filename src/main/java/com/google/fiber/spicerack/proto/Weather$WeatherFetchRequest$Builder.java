/*
 * Builds Weather$WeatherFetchRequest messages by changing a private instance held by the library
 * base class. Each clear, merge or set method first calls copyOnWrite() and then hands off to the
 * message's package-private mutator of the same name, so a message already returned by build() is
 * never altered. Reads go straight to the current instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Weather$WeatherFetchRequest$Builder extends GeneratedMessageLite.Builder<Weather$WeatherFetchRequest, Weather$WeatherFetchRequest$Builder> implements Weather$WeatherFetchRequestOrBuilder {
    Weather$WeatherFetchRequest$Builder()
    {
        // The base class creates a fresh mutable instance from this shared default, so the default
        // itself stays empty.
        super(Weather$WeatherFetchRequest.DEFAULT_INSTANCE);
    }

    public Weather$WeatherFetchRequest$Builder clearHeader()
    {
        // copyOnWrite must come before the write, or a message handed out by an earlier build()
        // would change under its holder. Clearing nulls the field and drops bit 2, so hasHeader()
        // becomes false.
        copyOnWrite();
        ((Weather$WeatherFetchRequest)this.instance).clearHeader();
        return this;
    }

    public Weather$WeatherFetchRequest$Builder clearRequest()
    {
        copyOnWrite();
        ((Weather$WeatherFetchRequest)this.instance).clearRequest();
        return this;
    }

    @Override
    public SpicerackClient$RequestHeader getHeader()
    {
        // Returns the default RequestHeader, never null, when unset; use hasHeader() to tell unset
        // from empty.
        return ((Weather$WeatherFetchRequest)this.instance).getHeader();
    }

    @Override
    public SpicerackWeather$FetchWeatherRequest getRequest()
    {
        return ((Weather$WeatherFetchRequest)this.instance).getRequest();
    }

    @Override
    public boolean hasHeader()
    {
        return ((Weather$WeatherFetchRequest)this.instance).hasHeader();
    }

    @Override
    public boolean hasRequest()
    {
        return ((Weather$WeatherFetchRequest)this.instance).hasRequest();
    }

    public Weather$WeatherFetchRequest$Builder mergeHeader(SpicerackClient$RequestHeader value)
    {
        // If no header or only the default is set, value replaces it; otherwise value's set fields
        // are merged over the current header into a new message. A null value throws
        // NullPointerException.
        copyOnWrite();
        ((Weather$WeatherFetchRequest)this.instance).mergeHeader(value);
        return this;
    }

    public Weather$WeatherFetchRequest$Builder mergeRequest(SpicerackWeather$FetchWeatherRequest value)
    {
        copyOnWrite();
        ((Weather$WeatherFetchRequest)this.instance).mergeRequest(value);
        return this;
    }

    public Weather$WeatherFetchRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue)
    {
        // build() is called at this point, so later edits to that sub-builder do not reach this
        // request.
        copyOnWrite();
        ((Weather$WeatherFetchRequest)this.instance).setHeader((SpicerackClient$RequestHeader)builderForValue.build());
        return this;
    }

    public Weather$WeatherFetchRequest$Builder setRequest(SpicerackWeather$FetchWeatherRequest$Builder builderForValue)
    {
        copyOnWrite();
        ((Weather$WeatherFetchRequest)this.instance).setRequest((SpicerackWeather$FetchWeatherRequest)builderForValue.build());
        return this;
    }

    public Weather$WeatherFetchRequest$Builder setHeader(SpicerackClient$RequestHeader value)
    {
        // Replaces any existing header whole, unlike mergeHeader, and sets bit 2; a null value
        // throws NullPointerException.
        copyOnWrite();
        ((Weather$WeatherFetchRequest)this.instance).setHeader(value);
        return this;
    }

    public Weather$WeatherFetchRequest$Builder setRequest(SpicerackWeather$FetchWeatherRequest value)
    {
        // Sets bit 1, so hasRequest() turns true even when value is the default instance.
        copyOnWrite();
        ((Weather$WeatherFetchRequest)this.instance).setRequest(value);
        return this;
    }
}
