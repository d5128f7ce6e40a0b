/*
 * Accumulates a daily forecast by editing a wrapped message instance that starts as the shared
 * default instance. Has-checks and getters read that instance directly. Every mutator first calls
 * copyOnWrite so the instance is private to this builder, then forwards to the message's
 * package-private method of the same name and returns this for chaining. Presence of the start
 * date, location and update time is kept in the message's bit field.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackWeather$DailyForecast$Builder extends
        GeneratedMessageLite.Builder<SpicerackWeather$DailyForecast, SpicerackWeather$DailyForecast$Builder> implements
        SpicerackWeather$DailyForecastOrBuilder {
  /**
   * Package-private; the message's dynamicMethod creates it for newBuilder.
   */
  SpicerackWeather$DailyForecast$Builder() {
    super(SpicerackWeather$DailyForecast.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasStartDate() {
    return ((SpicerackWeather$DailyForecast) instance).hasStartDate();
  }

  /**
   * Gives the empty string, not null, when unset, since the message initialises startDate_ to "";
   * hasStartDate tells unset apart from set-to-empty.
   */
  @Override
  public String getStartDate() {
    return ((SpicerackWeather$DailyForecast) instance).getStartDate();
  }

  @Override
  public ByteString
      getStartDateBytes() {
    return ((SpicerackWeather$DailyForecast) instance).getStartDateBytes();
  }

  /**
   * A null value throws NullPointerException from the message's getClass check; otherwise bit 0x1
   * is set, even for an empty string.
   */
  public SpicerackWeather$DailyForecast$Builder setStartDate(
      String value) {
    copyOnWrite();
    ((SpicerackWeather$DailyForecast) instance).setStartDate(value);
    return this;
  }

  public SpicerackWeather$DailyForecast$Builder clearStartDate() {
    copyOnWrite();
    ((SpicerackWeather$DailyForecast) instance).clearStartDate();
    return this;
  }

  /**
   * The bytes are decoded with toStringUtf8 and kept as a String, so getStartDateBytes re-encodes
   * them rather than returning this ByteString.
   */
  public SpicerackWeather$DailyForecast$Builder setStartDateBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackWeather$DailyForecast) instance).setStartDateBytes(value);
    return this;
  }


  /**
   * Wrapped unmodifiable so callers cannot change the instance's list without going through
   * copyOnWrite.
   */
  @Override
  public List getDailyConditionsList() {
    return Collections.unmodifiableList(
        ((SpicerackWeather$DailyForecast) instance).getDailyConditionsList());
  }

  @Override
  public int getDailyConditionsCount() {
    return ((SpicerackWeather$DailyForecast) instance).getDailyConditionsCount();}

  @Override
  public SpicerackWeather$DailyCondition getDailyConditions(int index) {
    return ((SpicerackWeather$DailyForecast) instance).getDailyConditions(index);
  }

  /**
   * index must be below getDailyConditionsCount; the message null-checks value and first copies
   * its list if that list is not modifiable.
   */
  public SpicerackWeather$DailyForecast$Builder setDailyConditions(
      int index, SpicerackWeather$DailyCondition value) {
    copyOnWrite();
    ((SpicerackWeather$DailyForecast) instance).setDailyConditions(index, value);
    return this;
  }

  /**
   * builderForValue is built at this call, so later edits to that builder do not reach this
   * forecast.
   */
  public SpicerackWeather$DailyForecast$Builder setDailyConditions(
      int index, SpicerackWeather$DailyCondition$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackWeather$DailyForecast) instance)
        .setDailyConditions(index, (SpicerackWeather$DailyCondition) builderForValue.build());
    return this;
  }

  public SpicerackWeather$DailyForecast$Builder addDailyConditions(SpicerackWeather$DailyCondition value) {
    copyOnWrite();
    ((SpicerackWeather$DailyForecast) instance).addDailyConditions(value);
    return this;
  }

  /**
   * index may equal the count, which appends.
   */
  public SpicerackWeather$DailyForecast$Builder addDailyConditions(
      int index, SpicerackWeather$DailyCondition value) {
    copyOnWrite();
    ((SpicerackWeather$DailyForecast) instance).addDailyConditions(index, value);
    return this;
  }

  public SpicerackWeather$DailyForecast$Builder addDailyConditions(
      SpicerackWeather$DailyCondition$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackWeather$DailyForecast) instance)
        .addDailyConditions((SpicerackWeather$DailyCondition) builderForValue.build());
    return this;
  }

  public SpicerackWeather$DailyForecast$Builder addDailyConditions(
      int index, SpicerackWeather$DailyCondition$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackWeather$DailyForecast) instance)
        .addDailyConditions(index, (SpicerackWeather$DailyCondition) builderForValue.build());
    return this;
  }

  public SpicerackWeather$DailyForecast$Builder addAllDailyConditions(
      Iterable values) {
    copyOnWrite();
    ((SpicerackWeather$DailyForecast) instance).addAllDailyConditions(values);
    return this;
  }

  /**
   * The message swaps in a new empty list instead of clearing the current one in place.
   */
  public SpicerackWeather$DailyForecast$Builder clearDailyConditions() {
    copyOnWrite();
    ((SpicerackWeather$DailyForecast) instance).clearDailyConditions();
    return this;
  }

  public SpicerackWeather$DailyForecast$Builder removeDailyConditions(int index) {
    copyOnWrite();
    ((SpicerackWeather$DailyForecast) instance).removeDailyConditions(index);
    return this;
  }


  @Override
  public boolean hasLocation() {
    return ((SpicerackWeather$DailyForecast) instance).hasLocation();
  }

  /**
   * Never null: after clearLocation or before any set, the StationLocation default instance comes
   * back.
   */
  @Override
  public SpicerackWeather$StationLocation getLocation() {
    return ((SpicerackWeather$DailyForecast) instance).getLocation();
  }

  public SpicerackWeather$DailyForecast$Builder setLocation(SpicerackWeather$StationLocation value) {
    copyOnWrite();
    ((SpicerackWeather$DailyForecast) instance).setLocation(value);
    return this;
  }

  public SpicerackWeather$DailyForecast$Builder setLocation(
      SpicerackWeather$StationLocation$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackWeather$DailyForecast) instance)
        .setLocation((SpicerackWeather$StationLocation) builderForValue.build());
    return this;
  }

  /**
   * With a non-default location already stored, value's fields merge into a copy of it through a
   * StationLocation builder; otherwise value replaces it. Bit 0x2 is set either way.
   */
  public SpicerackWeather$DailyForecast$Builder mergeLocation(SpicerackWeather$StationLocation value) {
    copyOnWrite();
    ((SpicerackWeather$DailyForecast) instance).mergeLocation(value);
    return this;
  }

  public SpicerackWeather$DailyForecast$Builder clearLocation() {
    copyOnWrite();
    ((SpicerackWeather$DailyForecast) instance).clearLocation();
    return this;
  }


  /**
   * Bit 0x4 of the message's bit field; both update time setters set it, and clearUpdateTime drops
   * it and restores the default text.
   */
  @Override
  public boolean hasUpdateTime() {
    return ((SpicerackWeather$DailyForecast) instance).hasUpdateTime();
  }

  @Override
  public String getUpdateTime() {
    return ((SpicerackWeather$DailyForecast) instance).getUpdateTime();
  }

  @Override
  public ByteString
      getUpdateTimeBytes() {
    return ((SpicerackWeather$DailyForecast) instance).getUpdateTimeBytes();
  }

  public SpicerackWeather$DailyForecast$Builder setUpdateTime(
      String value) {
    copyOnWrite();
    ((SpicerackWeather$DailyForecast) instance).setUpdateTime(value);
    return this;
  }

  public SpicerackWeather$DailyForecast$Builder clearUpdateTime() {
    copyOnWrite();
    ((SpicerackWeather$DailyForecast) instance).clearUpdateTime();
    return this;
  }

  public SpicerackWeather$DailyForecast$Builder setUpdateTimeBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackWeather$DailyForecast) instance).setUpdateTimeBytes(value);
    return this;
  }
}
