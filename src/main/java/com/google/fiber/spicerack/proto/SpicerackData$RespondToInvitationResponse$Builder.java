/*
 * Builder for a message type that has no fields of its own, seeded from that message's shared
 * default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RespondToInvitationResponse$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$RespondToInvitationResponse, SpicerackData$RespondToInvitationResponse$Builder> implements
    SpicerackData$RespondToInvitationResponseOrBuilder {
  /**
   * Package-private, so only code in this package can construct one directly.
   */
  SpicerackData$RespondToInvitationResponse$Builder() {
    super(SpicerackData$RespondToInvitationResponse.DEFAULT_INSTANCE);
  }
}
