package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code AppStartupEvent}.
 */
public final class SpicerackAnalytics$AppStartupEvent$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackAnalytics$AppStartupEvent, SpicerackAnalytics$AppStartupEvent$Builder> implements
    SpicerackAnalytics$AppStartupEventOrBuilder {
  // Construct using SpicerackAnalytics$AppStartupEvent.newBuilder()
  SpicerackAnalytics$AppStartupEvent$Builder() {
    super(SpicerackAnalytics$AppStartupEvent.DEFAULT_INSTANCE);
  }

}
