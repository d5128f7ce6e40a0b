package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class SpicerackData$RespondToInvitationRequest$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$RespondToInvitationRequest, SpicerackData$RespondToInvitationRequest$Builder> implements
    SpicerackData$RespondToInvitationRequestOrBuilder {
  /**
   * Package-private and starts from the shared default instance, so get one through newBuilder().
   */
  SpicerackData$RespondToInvitationRequest$Builder() {
    super(SpicerackData$RespondToInvitationRequest.DEFAULT_INSTANCE);
  }


  /**
   * <code>optional string invite_id = 1;</code>
   * @return Whether the inviteId field is set.
   */
  @Override
public boolean hasInviteId() {
    return ((SpicerackData$RespondToInvitationRequest) instance).hasInviteId();
  }
  /**
   * <code>optional string invite_id = 1;</code>
   * @return The inviteId.
   */
  @Override
public String getInviteId() {
    return ((SpicerackData$RespondToInvitationRequest) instance).getInviteId();
  }
  /**
   * <code>optional string invite_id = 1;</code>
   * @return The bytes for inviteId.
   */
  @Override
public ByteString
      getInviteIdBytes() {
    return ((SpicerackData$RespondToInvitationRequest) instance).getInviteIdBytes();
  }
  /**
   * <code>optional string invite_id = 1;</code>
   * @param value The inviteId to set.
   * @return This builder for chaining.
   */
  public SpicerackData$RespondToInvitationRequest$Builder setInviteId(
      String value) {
    // Every setter calls copyOnWrite first, so an instance shared with a prototype or a built
    // message is never changed. A null value throws only after the copy.
    copyOnWrite();
    ((SpicerackData$RespondToInvitationRequest) instance).setInviteId(value);
    return this;
  }
  /**
   * <code>optional string invite_id = 1;</code>
   * @return This builder for chaining.
   */
  public SpicerackData$RespondToInvitationRequest$Builder clearInviteId() {
    // Drops has-bit 0x1, so hasInviteId() turns false, and restores the default instance's value.
    copyOnWrite();
    ((SpicerackData$RespondToInvitationRequest) instance).clearInviteId();
    return this;
  }
  /**
   * <code>optional string invite_id = 1;</code>
   * @param value The bytes for inviteId to set.
   * @return This builder for chaining.
   */
  public SpicerackData$RespondToInvitationRequest$Builder setInviteIdBytes(
      ByteString value) {
    // A null value throws NullPointerException. Otherwise the bytes are decoded as UTF-8 and the
    // field is marked set.
    copyOnWrite();
    ((SpicerackData$RespondToInvitationRequest) instance).setInviteIdBytes(value);
    return this;
  }

  /**
   * <code>optional InvitationResponseEnum.InvitationResponse response = 2;</code>
   * @return Whether the response field is set.
   */
  @Override
public boolean hasResponse() {
    return ((SpicerackData$RespondToInvitationRequest) instance).hasResponse();
  }
  /**
   * <code>optional InvitationResponseEnum.InvitationResponse response = 2;</code>
   * @return The response.
   */
  @Override
public SpicerackData$InvitationResponseEnum$InvitationResponse getResponse() {
    // Never returns null: stored numbers with no matching constant read back as UNKNOWN.
    return ((SpicerackData$RespondToInvitationRequest) instance).getResponse();
  }
  /**
   * <code>optional InvitationResponseEnum.InvitationResponse response = 2;</code>
   * @param value The response to set.
   * @return This builder for chaining.
   */
  public SpicerackData$RespondToInvitationRequest$Builder setResponse(
      SpicerackData$InvitationResponseEnum$InvitationResponse value) {
    // Stores the constant's number and sets has-bit 0x2. A null value throws NullPointerException.
    copyOnWrite();
    ((SpicerackData$RespondToInvitationRequest) instance).setResponse(value);
    return this;
  }
  /**
   * <code>optional InvitationResponseEnum.InvitationResponse response = 2;</code>
   * @return This builder for chaining.
   */
  public SpicerackData$RespondToInvitationRequest$Builder clearResponse() {
    copyOnWrite();
    ((SpicerackData$RespondToInvitationRequest) instance).clearResponse();
    return this;
  }
}
