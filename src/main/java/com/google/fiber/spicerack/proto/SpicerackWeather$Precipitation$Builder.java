/*
 * Builds Precipitation messages holding a chance, a qpf value and a PrecipitationType by editing a
 * wrapped instance. Each has- and get-method reads that instance directly, so it reflects the
 * edits made so far; each set- and clear-method first calls copyOnWrite, then forwards to the
 * matching method on the instance and returns this builder for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackWeather$Precipitation$Builder extends
        GeneratedMessageLite.Builder<SpicerackWeather$Precipitation, SpicerackWeather$Precipitation$Builder> implements
        SpicerackWeather$PrecipitationOrBuilder {
  SpicerackWeather$Precipitation$Builder() {
    // Starts from the shared default instance; nothing is copied until the first setter or clearer
    // runs.
    super(SpicerackWeather$Precipitation.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasChance() {
    return ((SpicerackWeather$Precipitation) instance).hasChance();
  }

  @Override
  public int getChance() {
    return ((SpicerackWeather$Precipitation) instance).getChance();
  }

  public SpicerackWeather$Precipitation$Builder setChance(int value) {
    copyOnWrite();
    ((SpicerackWeather$Precipitation) instance).setChance(value);
    return this;
  }

  public SpicerackWeather$Precipitation$Builder clearChance() {
    // Clearing goes through the same copy step, so clearing on a fresh builder copies the default
    // instance before the wrapped instance's clearChance runs.
    copyOnWrite();
    ((SpicerackWeather$Precipitation) instance).clearChance();
    return this;
  }

  @Override
  public boolean hasQpf() {
    return ((SpicerackWeather$Precipitation) instance).hasQpf();
  }

  @Override
  public float getQpf() {
    return ((SpicerackWeather$Precipitation) instance).getQpf();
  }

  public SpicerackWeather$Precipitation$Builder setQpf(float value) {
    copyOnWrite();
    ((SpicerackWeather$Precipitation) instance).setQpf(value);
    return this;
  }

  public SpicerackWeather$Precipitation$Builder clearQpf() {
    copyOnWrite();
    ((SpicerackWeather$Precipitation) instance).clearQpf();
    return this;
  }

  @Override
  public boolean hasType() {
    return ((SpicerackWeather$Precipitation) instance).hasType();
  }

  @Override
  public SpicerackWeather$Precipitation$PrecipitationType getType() {
    return ((SpicerackWeather$Precipitation) instance).getType();
  }

  public SpicerackWeather$Precipitation$Builder setType(SpicerackWeather$Precipitation$PrecipitationType value) {
    copyOnWrite();
    ((SpicerackWeather$Precipitation) instance).setType(value);
    return this;
  }

  public SpicerackWeather$Precipitation$Builder clearType() {
    copyOnWrite();
    ((SpicerackWeather$Precipitation) instance).clearType();
    return this;
  }
}
