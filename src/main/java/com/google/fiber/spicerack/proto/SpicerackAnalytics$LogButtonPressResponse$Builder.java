package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

/**
 * Declares no setters; it starts from the default instance of the message.
 */
public final class SpicerackAnalytics$LogButtonPressResponse$Builder extends
    GeneratedBuilder<SpicerackAnalytics$LogButtonPressResponse, SpicerackAnalytics$LogButtonPressResponse$Builder> implements
    SpicerackAnalytics$LogButtonPressResponseOrBuilder {
  SpicerackAnalytics$LogButtonPressResponse$Builder() {
    super(SpicerackAnalytics$LogButtonPressResponse.DEFAULT_INSTANCE);
  }
}
