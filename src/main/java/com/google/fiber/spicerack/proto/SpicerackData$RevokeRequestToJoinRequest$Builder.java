/*
 * Mutable builder for the revoke-request-to-join request, whose one string field is an invitation
 * id. Getters read through to the wrapped instance. Setters and clear call copyOnWrite first, then
 * change instance and return this so calls can chain.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RevokeRequestToJoinRequest$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$RevokeRequestToJoinRequest, SpicerackData$RevokeRequestToJoinRequest$Builder> implements
    SpicerackData$RevokeRequestToJoinRequestOrBuilder {
  SpicerackData$RevokeRequestToJoinRequest$Builder() {
    super(SpicerackData$RevokeRequestToJoinRequest.DEFAULT_INSTANCE);
  }


  @java.lang.Override
  public String getInvitationId() {
    return ((SpicerackData$RevokeRequestToJoinRequest) instance).getInvitationId();
  }

  @java.lang.Override
  public ByteString getInvitationIdBytes() {
    return ((SpicerackData$RevokeRequestToJoinRequest) instance).getInvitationIdBytes();
  }


  @java.lang.Override
  public boolean hasInvitationId() {
    return ((SpicerackData$RevokeRequestToJoinRequest) instance).hasInvitationId();
  }

  public SpicerackData$RevokeRequestToJoinRequest$Builder setInvitationId(
      String value) {
    // Copying before the change keeps a message already produced by this builder from seeing later
    // edits.
    copyOnWrite();
    ((SpicerackData$RevokeRequestToJoinRequest) instance).setInvitationId(value);
    return this;
  }

  public SpicerackData$RevokeRequestToJoinRequest$Builder setInvitationIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$RevokeRequestToJoinRequest) instance).setInvitationIdBytes(value);
    return this;
  }

  /**
   * Chains like the setters; what the cleared id and its presence become is decided by the
   * message's own clearInvitationId.
   */
  public SpicerackData$RevokeRequestToJoinRequest$Builder clearInvitationId() {
    copyOnWrite();
    ((SpicerackData$RevokeRequestToJoinRequest) instance).clearInvitationId();
    return this;
  }
}
