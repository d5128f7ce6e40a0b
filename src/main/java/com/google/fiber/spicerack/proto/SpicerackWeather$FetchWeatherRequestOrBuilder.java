/*
 * Declares the read view of the fetch-weather request implemented by the request message: four
 * boolean fields, each with a has-method for explicit presence and a get-method for the value.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

  public interface SpicerackWeather$FetchWeatherRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasRequestCurrentCond();

    boolean getRequestCurrentCond();

    boolean hasRequestDailyForecast();

    boolean getRequestDailyForecast();

    boolean hasRequestHourlyForecast();

    boolean getRequestHourlyForecast();

    boolean hasRequestConditionIcons();

    boolean getRequestConditionIcons();
  }
