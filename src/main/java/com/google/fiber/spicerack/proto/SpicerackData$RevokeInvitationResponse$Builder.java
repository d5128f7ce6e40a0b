package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

/**
 * Has no setters, since the response message has no fields.
 */
public final class SpicerackData$RevokeInvitationResponse$Builder extends
    GeneratedBuilder implements
    SpicerackData$RevokeInvitationResponseOrBuilder {
  SpicerackData$RevokeInvitationResponse$Builder() {
    super(SpicerackData$RevokeInvitationResponse.DEFAULT_INSTANCE);
  }
}
