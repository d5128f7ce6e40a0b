package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. The has methods tell an unset field from
 * one set to its default, and getResponse never returns null.
 */
public interface SpicerackData$RespondToInvitationRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string invite_id = 1;</code>
   * @return Whether the inviteId field is set.
   */
  boolean hasInviteId();
  /**
   * <code>optional string invite_id = 1;</code>
   * @return The inviteId.
   */
  String getInviteId();
  /**
   * <code>optional string invite_id = 1;</code>
   * @return The bytes for inviteId.
   */
  ByteString
      getInviteIdBytes();

  /**
   * <code>optional InvitationResponseEnum.InvitationResponse response = 2;</code>
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * <code>optional InvitationResponseEnum.InvitationResponse response = 2;</code>
   * @return The response.
   */
  SpicerackData$InvitationResponseEnum$InvitationResponse getResponse();
}
