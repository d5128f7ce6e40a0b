/*
 * Builder for the response message, which has no fields. It only sets up the shared default
 * instance; building and merging come from the base builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UpdateMailResponse$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$UpdateMailResponse, SpicerackData$UpdateMailResponse$Builder> implements
    SpicerackData$UpdateMailResponseOrBuilder {
  // Construct using SpicerackData$UpdateMailResponse.newBuilder()
  SpicerackData$UpdateMailResponse$Builder() {
    super(SpicerackData$UpdateMailResponse.DEFAULT_INSTANCE);
  }
}
