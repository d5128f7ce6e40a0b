package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

public interface SpicerackData$RevokeInvitationRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * Tells an explicitly set id apart from the unset default.
   */
  boolean hasInvitationId();

  String getInvitationId();

  unnamed.ByteString
      getInvitationIdBytes();
}
