package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Each mutator calls copyOnWrite() before delegating to instance and returns this for chaining.
 * Getters read instance directly and see every change made so far.
 */
public final class SpicerackWeather$WeatherIcon$Builder extends
    GeneratedMessageLite.Builder<
        SpicerackWeather$WeatherIcon, SpicerackWeather$WeatherIcon$Builder>
    implements
    SpicerackWeather$WeatherIconOrBuilder {
  // Construct using com.google.fiber.spicerack.proto.SpicerackWeather$WeatherIcon.newBuilder()
  SpicerackWeather$WeatherIcon$Builder() {
    super(SpicerackWeather$WeatherIcon.DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the path field is set.
   */
  @Override
  public boolean hasPath() {
    return instance.hasPath();
  }
  /**
   * @return The path.
   */
  @Override
  public String getPath() {
    return instance.getPath();
  }
  /**
   * @return The bytes for path.
   */
  @Override
  public ByteString
      getPathBytes() {
    return instance.getPathBytes();
  }
  /**
   * @param value The path to set.
   * @return This builder for chaining.
   */
  public SpicerackWeather$WeatherIcon$Builder setPath(
      String value) {
    copyOnWrite();
    instance.setPath(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackWeather$WeatherIcon$Builder clearPath() {
    copyOnWrite();
    instance.clearPath();
    return this;
  }
  /**
   * @param value The bytes for path to set.
   * @return This builder for chaining.
   */
  public SpicerackWeather$WeatherIcon$Builder setPathBytes(
      ByteString value) {
    // This and setPath write the same path field, so whichever is called last wins.
    copyOnWrite();
    instance.setPathBytes(value);
    return this;
  }

  /**
   * @return Whether the size field is set.
   */
  @Override
  public boolean hasSize() {
    return instance.hasSize();
  }
  /**
   * @return The size.
   */
  @Override
  public SpicerackWeather$IconSize getSize() {
    return instance.getSize();
  }
  public SpicerackWeather$WeatherIcon$Builder setSize(SpicerackWeather$IconSize value) {
    copyOnWrite();
    instance.setSize(value);
    return this;
  }
  /**
   * The size is built once at this call, so later edits to builderForValue do not reach this
   * field.
   */
  public SpicerackWeather$WeatherIcon$Builder setSize(
      SpicerackWeather$IconSize$Builder builderForValue) {
    copyOnWrite();
    instance.setSize((SpicerackWeather$IconSize) builderForValue.build());
    return this;
  }
  public SpicerackWeather$WeatherIcon$Builder mergeSize(SpicerackWeather$IconSize value) {
    copyOnWrite();
    instance.mergeSize(value);
    return this;
  }
  public SpicerackWeather$WeatherIcon$Builder clearSize() {
    copyOnWrite();
    instance.clearSize();
    return this;
  }

}
