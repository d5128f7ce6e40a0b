/*
 * Builder for the field-less UpdateAiringWatchResponse. It starts from the shared default instance
 * and has no setters of its own, so it relies on the inherited builder methods to merge and build.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code UpdateAiringWatchResponse}.
 */
public final class SpicerackData$UpdateAiringWatchResponse$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackData$UpdateAiringWatchResponse, SpicerackData$UpdateAiringWatchResponse$Builder> implements
    SpicerackData$UpdateAiringWatchResponseOrBuilder {
  // Construct using SpicerackData$UpdateAiringWatchResponse.newBuilder()
  SpicerackData$UpdateAiringWatchResponse$Builder() {
    super(SpicerackData$UpdateAiringWatchResponse.DEFAULT_INSTANCE);
  }

}
