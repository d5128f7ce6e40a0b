/*
 * Builder for the revoke response message, which declares no fields; it starts from that message's
 * shared default instance and adds nothing to the base builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RevokeRequestToJoinResponse$Builder
    extends GeneratedMessageLite.Builder<SpicerackData$RevokeRequestToJoinResponse, SpicerackData$RevokeRequestToJoinResponse$Builder> implements
    SpicerackData$RevokeRequestToJoinResponseOrBuilder {
  // Construct using SpicerackData$RevokeRequestToJoinResponse.newBuilder()
  SpicerackData$RevokeRequestToJoinResponse$Builder() {
    // Package-private, so callers obtain it through newBuilder().
    super(SpicerackData$RevokeRequestToJoinResponse.DEFAULT_INSTANCE);
  }
}
