/*
 * Builds IconSize messages by editing a wrapped instance that starts as the shared default
 * instance. Getters read straight from that instance, so they show the edits made so far; each
 * setter and clearer calls copyOnWrite first, then forwards to the instance and returns this
 * builder so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackWeather$IconSize$Builder extends
        GeneratedMessageLite.Builder<SpicerackWeather$IconSize, SpicerackWeather$IconSize$Builder> implements
        SpicerackWeather$IconSizeOrBuilder {
  SpicerackWeather$IconSize$Builder() {
    super(SpicerackWeather$IconSize.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasHeight() {
    return ((SpicerackWeather$IconSize) instance).hasHeight();
  }

  @Override
  public int getHeight() {
    return ((SpicerackWeather$IconSize) instance).getHeight();
  }

  public SpicerackWeather$IconSize$Builder setHeight(int value) {
    // Copies the wrapped instance before the edit so that neither the shared default instance nor
    // a message already built from this builder is changed in place.
    copyOnWrite();
    ((SpicerackWeather$IconSize) instance).setHeight(value);
    return this;
  }

  public SpicerackWeather$IconSize$Builder clearHeight() {
    copyOnWrite();
    ((SpicerackWeather$IconSize) instance).clearHeight();
    return this;
  }

  @Override
  public boolean hasWidth() {
    return ((SpicerackWeather$IconSize) instance).hasWidth();
  }

  @Override
  public int getWidth() {
    return ((SpicerackWeather$IconSize) instance).getWidth();
  }

  public SpicerackWeather$IconSize$Builder setWidth(int value) {
    copyOnWrite();
    ((SpicerackWeather$IconSize) instance).setWidth(value);
    return this;
  }

  public SpicerackWeather$IconSize$Builder clearWidth() {
    copyOnWrite();
    ((SpicerackWeather$IconSize) instance).clearWidth();
    return this;
  }
}
