/*
 * Read accessors shared by the join-request reply and its builder, so callers can query either one
 * the same way.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RespondToJoinRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasInviteId();

  String getInviteId();

  ByteString getInviteIdBytes();

  boolean hasResponse();

  SpicerackData$JoinRequestResponseEnum$JoinRequestResponse getResponse();
}
