/*
 * Builds Weather$WeatherFetchResponse messages by changing a private instance held by the library
 * base class. Each clear, merge or set method calls copyOnWrite() first, so messages already
 * returned by build() stay unchanged, then hands off to the message's package-private mutator.
 * Presence is tracked per field in the message's bitField0_: response is bit 1, header bit 2,
 * errors bit 4.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Weather$WeatherFetchResponse$Builder extends GeneratedMessageLite.Builder<Weather$WeatherFetchResponse, Weather$WeatherFetchResponse$Builder> implements Weather$WeatherFetchResponseOrBuilder {
    Weather$WeatherFetchResponse$Builder()
    {
        // The base class creates a fresh mutable instance from this shared default, leaving the
        // default empty.
        super(Weather$WeatherFetchResponse.DEFAULT_INSTANCE);
    }

    public Weather$WeatherFetchResponse$Builder clearErrors()
    {
        // Nulls errors_ and clears bit 4; the header and response fields are left untouched.
        copyOnWrite();
        ((Weather$WeatherFetchResponse)this.instance).clearErrors();
        return this;
    }

    public Weather$WeatherFetchResponse$Builder clearHeader()
    {
        copyOnWrite();
        ((Weather$WeatherFetchResponse)this.instance).clearHeader();
        return this;
    }

    public Weather$WeatherFetchResponse$Builder clearResponse()
    {
        copyOnWrite();
        ((Weather$WeatherFetchResponse)this.instance).clearResponse();
        return this;
    }

    @Override
    public Errors getErrors()
    {
        // Returns Errors.DEFAULT_INSTANCE when unset, so callers never see null and must use
        // hasErrors() to detect absence.
        return ((Weather$WeatherFetchResponse)this.instance).getErrors();
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader()
    {
        return ((Weather$WeatherFetchResponse)this.instance).getHeader();
    }

    @Override
    public SpicerackWeather$FetchWeatherResponse getResponse()
    {
        return ((Weather$WeatherFetchResponse)this.instance).getResponse();
    }

    @Override
    public boolean hasErrors()
    {
        // True only after setErrors or mergeErrors since the last clear, even if the stored Errors
        // is empty.
        return ((Weather$WeatherFetchResponse)this.instance).hasErrors();
    }

    @Override
    public boolean hasHeader()
    {
        return ((Weather$WeatherFetchResponse)this.instance).hasHeader();
    }

    @Override
    public boolean hasResponse()
    {
        return ((Weather$WeatherFetchResponse)this.instance).hasResponse();
    }

    public Weather$WeatherFetchResponse$Builder mergeErrors(Errors value)
    {
        // If errors are unset or the default, value is stored as is; otherwise a builder from the
        // current errors merges value's fields over them and buildPartial() makes the result. A
        // null value throws NullPointerException.
        copyOnWrite();
        ((Weather$WeatherFetchResponse)this.instance).mergeErrors(value);
        return this;
    }

    public Weather$WeatherFetchResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value)
    {
        // Same merge rule as mergeErrors, applied to the header and bit 2.
        copyOnWrite();
        ((Weather$WeatherFetchResponse)this.instance).mergeHeader(value);
        return this;
    }

    public Weather$WeatherFetchResponse$Builder mergeResponse(SpicerackWeather$FetchWeatherResponse value)
    {
        copyOnWrite();
        ((Weather$WeatherFetchResponse)this.instance).mergeResponse(value);
        return this;
    }

    public Weather$WeatherFetchResponse$Builder setErrors(ErrorsBuilder builderForValue)
    {
        // The sub-builder is built at call time, so later changes to it are not seen here.
        copyOnWrite();
        ((Weather$WeatherFetchResponse)this.instance).setErrors((Errors)builderForValue.build());
        return this;
    }

    public Weather$WeatherFetchResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue)
    {
        copyOnWrite();
        ((Weather$WeatherFetchResponse)this.instance).setHeader((SpicerackClient$ResponseHeader)builderForValue.build());
        return this;
    }

    public Weather$WeatherFetchResponse$Builder setResponse(SpicerackWeather$FetchWeatherResponse$Builder builderForValue)
    {
        copyOnWrite();
        ((Weather$WeatherFetchResponse)this.instance).setResponse((SpicerackWeather$FetchWeatherResponse)builderForValue.build());
        return this;
    }

    public Weather$WeatherFetchResponse$Builder setErrors(Errors value)
    {
        // Replaces existing errors whole rather than merging, and sets bit 4; null throws
        // NullPointerException.
        copyOnWrite();
        ((Weather$WeatherFetchResponse)this.instance).setErrors(value);
        return this;
    }

    public Weather$WeatherFetchResponse$Builder setHeader(SpicerackClient$ResponseHeader value)
    {
        copyOnWrite();
        ((Weather$WeatherFetchResponse)this.instance).setHeader(value);
        return this;
    }

    public Weather$WeatherFetchResponse$Builder setResponse(SpicerackWeather$FetchWeatherResponse value)
    {
        // Replaces the response whole and sets bit 1; null throws NullPointerException.
        copyOnWrite();
        ((Weather$WeatherFetchResponse)this.instance).setResponse(value);
        return this;
    }
}
