/*
 * Builder for the fieldless revoke-invitation response; it starts from the shared default instance
 * and offers no setters.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RevokeInvitationResponse$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$RevokeInvitationResponse, SpicerackData$RevokeInvitationResponse$Builder> implements
    SpicerackData$RevokeInvitationResponseOrBuilder {
  SpicerackData$RevokeInvitationResponse$Builder() {
    super(SpicerackData$RevokeInvitationResponse.DEFAULT_INSTANCE);
  }
}
