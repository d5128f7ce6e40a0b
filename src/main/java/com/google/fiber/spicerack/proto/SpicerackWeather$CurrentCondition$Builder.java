/*
 * Builder for the CurrentCondition message, which holds a station location, a weather state and an
 * update-time string, each with its own presence bit. Reads go straight to the wrapped instance.
 * Every mutator calls copyOnWrite before touching it, so a message already built from this builder
 * stays unchanged. Each mutator returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

public final class SpicerackWeather$CurrentCondition$Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      com.google.fiber.spicerack.proto.SpicerackWeather$CurrentCondition, SpicerackWeather$CurrentCondition$Builder> implements
    com.google.fiber.spicerack.proto.SpicerackWeather$CurrentConditionOrBuilder {
  SpicerackWeather$CurrentCondition$Builder() {
    super(SpicerackWeather$CurrentCondition.DEFAULT_INSTANCE);
  }


  @java.lang.Override
  public boolean hasLocation() {
    return instance.hasLocation();
  }
  @java.lang.Override
  public com.google.fiber.spicerack.proto.SpicerackWeather$StationLocation getLocation() {
    return instance.getLocation();
  }
  public SpicerackWeather$CurrentCondition$Builder setLocation(com.google.fiber.spicerack.proto.SpicerackWeather$StationLocation value) {
    copyOnWrite();
    instance.setLocation(value);
    return this;
  }
  /**
   * Builds the given builder at once, so later edits to that builder do not reach this field.
   */
  public SpicerackWeather$CurrentCondition$Builder setLocation(
      com.google.fiber.spicerack.proto.SpicerackWeather$StationLocation$Builder builderForValue) {
    copyOnWrite();
    instance.setLocation(
        (com.google.fiber.spicerack.proto.SpicerackWeather$StationLocation) builderForValue.build());
    return this;
  }
  /**
   * If a non-default location is already set, the incoming value is merged into it field by field;
   * otherwise the incoming value replaces it. Either way the presence bit is set, so merging the
   * default instance still makes hasLocation true.
   */
  public SpicerackWeather$CurrentCondition$Builder mergeLocation(com.google.fiber.spicerack.proto.SpicerackWeather$StationLocation value) {
    copyOnWrite();
    instance.mergeLocation(value);
    return this;
  }
  /**
   * Drops the location and its presence bit; getLocation then returns the default instance instead
   * of null.
   */
  public SpicerackWeather$CurrentCondition$Builder clearLocation() {
    copyOnWrite();
    instance.clearLocation();
    return this;
  }

  @java.lang.Override
  public boolean hasWeatherState() {
    return instance.hasWeatherState();
  }
  @java.lang.Override
  public com.google.fiber.spicerack.proto.SpicerackWeather$WeatherState getWeatherState() {
    return instance.getWeatherState();
  }
  public SpicerackWeather$CurrentCondition$Builder setWeatherState(com.google.fiber.spicerack.proto.SpicerackWeather$WeatherState value) {
    copyOnWrite();
    instance.setWeatherState(value);
    return this;
  }
  public SpicerackWeather$CurrentCondition$Builder setWeatherState(
      com.google.fiber.spicerack.proto.SpicerackWeather$WeatherState$Builder builderForValue) {
    copyOnWrite();
    instance.setWeatherState(
        (com.google.fiber.spicerack.proto.SpicerackWeather$WeatherState) builderForValue.build());
    return this;
  }
  public SpicerackWeather$CurrentCondition$Builder mergeWeatherState(com.google.fiber.spicerack.proto.SpicerackWeather$WeatherState value) {
    copyOnWrite();
    instance.mergeWeatherState(value);
    return this;
  }
  public SpicerackWeather$CurrentCondition$Builder clearWeatherState() {
    copyOnWrite();
    instance.clearWeatherState();
    return this;
  }

  @java.lang.Override
  public boolean hasUpdateTime() {
    return instance.hasUpdateTime();
  }
  @java.lang.Override
  public java.lang.String getUpdateTime() {
    return instance.getUpdateTime();
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdateTimeBytes() {
    return instance.getUpdateTimeBytes();
  }
  /**
   * Null is rejected by the instance's getClass call, which throws NullPointerException.
   */
  public SpicerackWeather$CurrentCondition$Builder setUpdateTime(
      java.lang.String value) {
    copyOnWrite();
    instance.setUpdateTime(value);
    return this;
  }
  /**
   * Restores the default instance's text and clears the presence bit, so hasUpdateTime turns
   * false.
   */
  public SpicerackWeather$CurrentCondition$Builder clearUpdateTime() {
    copyOnWrite();
    instance.clearUpdateTime();
    return this;
  }
  /**
   * Stores the bytes decoded as UTF-8 text, the same field getUpdateTimeBytes re-encodes.
   */
  public SpicerackWeather$CurrentCondition$Builder setUpdateTimeBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setUpdateTimeBytes(value);
    return this;
  }
}
