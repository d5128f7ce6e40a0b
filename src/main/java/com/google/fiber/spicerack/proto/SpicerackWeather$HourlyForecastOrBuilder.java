/*
 * Read-only accessors that the hourly forecast message implements: has-methods report whether a
 * field was set, and getters return the stored value or list, with the update time also available
 * as UTF-8 bytes.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackWeather$HourlyForecastOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStartUtcSec();

  long getStartUtcSec();

  List<SpicerackWeather$WeatherState> getHourlyConditionsList();

  int getHourlyConditionsCount();

  SpicerackWeather$WeatherState getHourlyConditions(int index);

  boolean hasUpdateTime();

  String getUpdateTime();

  ByteString getUpdateTimeBytes();

  boolean hasLocation();

  SpicerackWeather$StationLocation getLocation();
}
