/*
 * Builder for the home-screen info message, which has one section field. Reads go straight to the
 * wrapped instance. setSection and clearSection call copyOnWrite first, so the message is copied
 * before it changes, and they return this for chaining.
 */
package com.google.fiber.spicerack.proto;

import unnamed.HomeSection;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$HomescreenInfo$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$HomescreenInfo, SpicerackAnalytics$HomescreenInfo$Builder> implements SpicerackAnalytics$HomescreenInfoOrBuilder {
  /**
   * Begins from the shared default instance, which copyOnWrite leaves unmodified.
   */
  SpicerackAnalytics$HomescreenInfo$Builder() {
    super(SpicerackAnalytics$HomescreenInfo.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasSection() {
    return ((SpicerackAnalytics$HomescreenInfo) instance).hasSection();
  }

  @Override
  public HomeSection getSection() {
    return ((SpicerackAnalytics$HomescreenInfo) instance).getSection();
  }

  public SpicerackAnalytics$HomescreenInfo$Builder setSection(HomeSection value) {
    copyOnWrite();
    ((SpicerackAnalytics$HomescreenInfo) instance).setSection(value);
    return this;
  }

  public SpicerackAnalytics$HomescreenInfo$Builder clearSection() {
    copyOnWrite();
    ((SpicerackAnalytics$HomescreenInfo) instance).clearSection();
    return this;
  }
}
