package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackWeather$WeatherCondition}.
 */
public final class SpicerackWeather$WeatherCondition$Builder extends
    GeneratedMessageLite.Builder<
        SpicerackWeather$WeatherCondition, SpicerackWeather$WeatherCondition$Builder>
    implements
    SpicerackWeather$WeatherConditionOrBuilder {
  // Construct using com.google.fiber.spicerack.proto.SpicerackWeather$WeatherCondition.newBuilder()
  SpicerackWeather$WeatherCondition$Builder() {
    // The builder starts from the shared default instance. Every mutator below calls copyOnWrite()
    // before touching instance, so that default is not written in place.
    super(SpicerackWeather$WeatherCondition.DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return instance.hasType();
  }
  /**
   * @return The type.
   */
  @Override
  public SpicerackWeather$ConditionType getType() {
    // Never null: while type is unset this returns the ConditionType default instance.
    return instance.getType();
  }
  public SpicerackWeather$WeatherCondition$Builder setType(SpicerackWeather$ConditionType value) {
    copyOnWrite();
    instance.setType(value);
    return this;
  }
  /**
   * A null value throws NullPointerException from value.getClass() in setType.
   */
  public SpicerackWeather$WeatherCondition$Builder setType(
      SpicerackWeather$ConditionType$Builder builderForValue) {
    copyOnWrite();
    instance.setType((SpicerackWeather$ConditionType) builderForValue.build());
    return this;
  }
  /**
   * If type is unset or is the default instance, value replaces it; otherwise value is merged into
   * a copy of the current type. Either way type becomes present.
   */
  public SpicerackWeather$WeatherCondition$Builder mergeType(SpicerackWeather$ConditionType value) {
    copyOnWrite();
    instance.mergeType(value);
    return this;
  }
  /**
   * Nulls type_ and drops its presence bit, so getType() falls back to the default instance.
   */
  public SpicerackWeather$WeatherCondition$Builder clearType() {
    copyOnWrite();
    instance.clearType();
    return this;
  }

  /**
   * @return Whether the lightIconIndex field is set.
   */
  @Override
  public boolean hasLightIconIndex() {
    // This is the only way to tell an explicit 0 from an unset index.
    return instance.hasLightIconIndex();
  }
  /**
   * @return The lightIconIndex.
   */
  @Override
  public int getLightIconIndex() {
    return instance.getLightIconIndex();
  }
  /**
   * @param value The lightIconIndex to set.
   * @return This builder for chaining.
   */
  public SpicerackWeather$WeatherCondition$Builder setLightIconIndex(int value) {
    // Any int, including 0 or a negative value, is stored and marks the field present.
    copyOnWrite();
    instance.setLightIconIndex(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackWeather$WeatherCondition$Builder clearLightIconIndex() {
    copyOnWrite();
    instance.clearLightIconIndex();
    return this;
  }

  /**
   * @return Whether the darkIconIndex field is set.
   */
  @Override
  public boolean hasDarkIconIndex() {
    return instance.hasDarkIconIndex();
  }
  /**
   * @return The darkIconIndex.
   */
  @Override
  public int getDarkIconIndex() {
    return instance.getDarkIconIndex();
  }
  /**
   * @param value The darkIconIndex to set.
   * @return This builder for chaining.
   */
  public SpicerackWeather$WeatherCondition$Builder setDarkIconIndex(int value) {
    copyOnWrite();
    instance.setDarkIconIndex(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackWeather$WeatherCondition$Builder clearDarkIconIndex() {
    copyOnWrite();
    instance.clearDarkIconIndex();
    return this;
  }

}
