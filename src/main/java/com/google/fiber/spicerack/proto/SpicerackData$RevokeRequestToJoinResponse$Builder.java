package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

/**
 * The response has no fields, so this builder only wraps the default instance.
 */
public final class SpicerackData$RevokeRequestToJoinResponse$Builder
    extends GeneratedBuilder implements
    SpicerackData$RevokeRequestToJoinResponseOrBuilder {
  // Construct using SpicerackData$RevokeRequestToJoinResponse.newBuilder()
  SpicerackData$RevokeRequestToJoinResponse$Builder() {
    super(SpicerackData$RevokeRequestToJoinResponse.DEFAULT_INSTANCE);
  }
}
