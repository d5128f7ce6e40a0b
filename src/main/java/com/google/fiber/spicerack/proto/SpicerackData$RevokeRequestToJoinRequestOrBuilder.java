package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasInvitationId tells an explicitly set ID apart from the default that getInvitationId returns
 * when unset.
 */
public interface SpicerackData$RevokeRequestToJoinRequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * Invitation's ID to revoke.
   *
   *
   * <code>optional string invitation_id = 1;</code>
   */
  boolean hasInvitationId();
  /**
   * Invitation's ID to revoke.
   *
   *
   * <code>optional string invitation_id = 1;</code>
   */
  String getInvitationId();
  /**
   * Invitation's ID to revoke.
   *
   *
   * <code>optional string invitation_id = 1;</code>
   */
  ByteString getInvitationIdBytes();
}
