/*
 * Mutable builder for the revoke-invitation request, which holds a single optional string, the
 * invitation id. Reads delegate to the wrapped message instance. Each setter and clear first calls
 * copyOnWrite, so a shared instance is copied before it changes, then mutates instance and returns
 * this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RevokeInvitationRequest$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$RevokeInvitationRequest, SpicerackData$RevokeInvitationRequest$Builder> implements
    SpicerackData$RevokeInvitationRequestOrBuilder {
  SpicerackData$RevokeInvitationRequest$Builder() {
    super(SpicerackData$RevokeInvitationRequest.DEFAULT_INSTANCE);
  }


  @java.lang.Override
  public String getInvitationId() {
    return ((SpicerackData$RevokeInvitationRequest) instance).getInvitationId();
  }

  @java.lang.Override
  public ByteString getInvitationIdBytes() {
    return ((SpicerackData$RevokeInvitationRequest) instance).getInvitationIdBytes();
  }


  /**
   * Follows the message's presence bit, so it is true after either setter and false after
   * clearInvitationId, even when the id set was an empty string.
   */
  @java.lang.Override
  public boolean hasInvitationId() {
    return ((SpicerackData$RevokeInvitationRequest) instance).hasInvitationId();
  }

  public SpicerackData$RevokeInvitationRequest$Builder setInvitationId(
      String value) {
    copyOnWrite();
    ((SpicerackData$RevokeInvitationRequest) instance).setInvitationId(value);
    return this;
  }

  /**
   * The bytes are decoded as UTF-8 and stored as a string, so getInvitationIdBytes re-encodes them
   * instead of returning this ByteString.
   */
  public SpicerackData$RevokeInvitationRequest$Builder setInvitationIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$RevokeInvitationRequest) instance).setInvitationIdBytes(value);
    return this;
  }

  /**
   * Drops the presence bit and copies the id back from the default instance.
   */
  public SpicerackData$RevokeInvitationRequest$Builder clearInvitationId() {
    copyOnWrite();
    ((SpicerackData$RevokeInvitationRequest) instance).clearInvitationId();
    return this;
  }
}
