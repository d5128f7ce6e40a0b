/*
 * Read-only view shared by the daily forecast message and its builder, so code that only reads can
 * accept either one.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackWeather$DailyForecastOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStartDate();

  String getStartDate();

  ByteString
      getStartDateBytes();

  List
      getDailyConditionsList();

  SpicerackWeather$DailyCondition getDailyConditions(int index);

  int getDailyConditionsCount();

  /**
   * Needed because the shown getLocation implementations return a default instance, not null, when
   * unset.
   */
  boolean hasLocation();

  SpicerackWeather$StationLocation getLocation();

  boolean hasUpdateTime();

  String getUpdateTime();

  ByteString
      getUpdateTimeBytes();
}
