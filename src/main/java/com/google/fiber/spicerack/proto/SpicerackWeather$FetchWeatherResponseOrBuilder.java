/*
 * Read-only view shared by the fetch-weather response message and its builder: each of the four
 * nested messages and the two strings has a presence check and a getter, and each string also has
 * a byte form.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackWeather$FetchWeatherResponseOrBuilder extends MessageLiteOrBuilder {
  boolean hasCurrentCondition();

  SpicerackWeather$CurrentCondition getCurrentCondition();

  boolean hasDailyForecast();

  SpicerackWeather$DailyForecast getDailyForecast();

  boolean hasHourlyForecast();

  SpicerackWeather$HourlyForecast getHourlyForecast();

  boolean hasWeatherIcons();

  SpicerackWeather$WeatherIconCollections getWeatherIcons();

  boolean hasUrl();

  String getUrl();

  ByteString getUrlBytes();

  boolean hasCity();

  String getCity();

  ByteString getCityBytes();
}
