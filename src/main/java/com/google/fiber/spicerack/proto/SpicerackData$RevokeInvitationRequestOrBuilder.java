/*
 * Read accessors shared by the revoke-invitation request and its builder, covering the invitation
 * id.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RevokeInvitationRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasInvitationId();

  String getInvitationId();

  com.google.protobuf.ByteString
      getInvitationIdBytes();
}
