package com.google.fiber.spicerack.proto;

import unnamed.Bytes;
import unnamed.MessageOrBuilder;

/**
 * Read side shared by the message and its builder. Message getters return the type's default
 * instance when has* is false.
 */
public interface SpicerackWeather$FetchWeatherResponseOrBuilder extends MessageOrBuilder {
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

  Bytes getUrlBytes();

  boolean hasCity();

  String getCity();

  Bytes getCityBytes();
}
