package com.google.fiber.spicerack.proto;

import unnamed.Builder;

/**
 * Has no field methods. A new builder starts as the default instance.
 */
public final class SpicerackData$RespondToInvitationResponse$Builder extends
    Builder implements
    SpicerackData$RespondToInvitationResponseOrBuilder {
  SpicerackData$RespondToInvitationResponse$Builder() {
    super(SpicerackData$RespondToInvitationResponse.DEFAULT_INSTANCE);
  }
}
