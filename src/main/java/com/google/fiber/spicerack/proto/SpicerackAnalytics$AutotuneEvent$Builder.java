/*
 * Builder for an event type that declares no fields. It only wraps the shared default instance,
 * and there is nothing on it to set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code AutotuneEvent}.
 */
public final class SpicerackAnalytics$AutotuneEvent$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackAnalytics$AutotuneEvent, SpicerackAnalytics$AutotuneEvent$Builder> implements
    SpicerackAnalytics$AutotuneEventOrBuilder {
  // Construct using SpicerackAnalytics$AutotuneEvent.newBuilder()
  SpicerackAnalytics$AutotuneEvent$Builder() {
    super(SpicerackAnalytics$AutotuneEvent.DEFAULT_INSTANCE);
  }

}
