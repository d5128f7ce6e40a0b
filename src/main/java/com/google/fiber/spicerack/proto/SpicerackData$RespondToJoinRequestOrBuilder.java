package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface SpicerackData$RespondToJoinRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasInviteId();

  String getInviteId();

  ByteString getInviteIdBytes();

  boolean hasResponse();

  /**
   * Returns UNKNOWN, never null, when the stored number matches no constant.
   */
  SpicerackData$JoinRequestResponseEnum$JoinRequestResponse getResponse();
}
