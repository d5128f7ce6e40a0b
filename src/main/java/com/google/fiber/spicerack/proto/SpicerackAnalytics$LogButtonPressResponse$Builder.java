/*
 * Builder for the button-press response. It starts from the shared default instance and declares
 * no setters, so it can be changed only through inherited builder methods.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$LogButtonPressResponse$Builder extends
    GeneratedMessageLite.Builder<SpicerackAnalytics$LogButtonPressResponse, SpicerackAnalytics$LogButtonPressResponse$Builder> implements
    SpicerackAnalytics$LogButtonPressResponseOrBuilder {
  SpicerackAnalytics$LogButtonPressResponse$Builder() {
    super(SpicerackAnalytics$LogButtonPressResponse.DEFAULT_INSTANCE);
  }
}
