/*
 * Mutable builder for the join-request reply, which holds an invite id string and a response enum.
 * Getters read straight through to the wrapped instance. Each setter or clear first calls
 * copyOnWrite so an already built message is not altered, then calls the message's package-private
 * mutator and returns the builder for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RespondToJoinRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$RespondToJoinRequest, SpicerackData$RespondToJoinRequest$Builder> implements SpicerackData$RespondToJoinRequestOrBuilder {
  SpicerackData$RespondToJoinRequest$Builder() {
    super(SpicerackData$RespondToJoinRequest.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasInviteId() {
    return ((SpicerackData$RespondToJoinRequest)this.instance).hasInviteId();
  }

  @Override
  public String getInviteId() {
    return ((SpicerackData$RespondToJoinRequest)this.instance).getInviteId();
  }

  @Override
  public ByteString getInviteIdBytes() {
    return ((SpicerackData$RespondToJoinRequest)this.instance).getInviteIdBytes();
  }

  /**
   * A null value throws from the message's value.getClass() check; otherwise presence bit 1 is set
   * so hasInviteId becomes true.
   */
  public SpicerackData$RespondToJoinRequest$Builder setInviteId(String value) {
    this.copyOnWrite();
    ((SpicerackData$RespondToJoinRequest)this.instance).setInviteId(value);
    return this;
  }

  /**
   * Decodes the bytes as UTF-8 into the string field and sets presence bit 1.
   */
  public SpicerackData$RespondToJoinRequest$Builder setInviteIdBytes(ByteString bytes) {
    this.copyOnWrite();
    ((SpicerackData$RespondToJoinRequest)this.instance).setInviteIdBytes(bytes);
    return this;
  }

  /**
   * Clears bit 1 (mask -2) and restores the default instance's empty string.
   */
  public SpicerackData$RespondToJoinRequest$Builder clearInviteId() {
    this.copyOnWrite();
    ((SpicerackData$RespondToJoinRequest)this.instance).clearInviteId();
    return this;
  }

  @Override
  public boolean hasResponse() {
    return ((SpicerackData$RespondToJoinRequest)this.instance).hasResponse();
  }

  /**
   * A stored number that forNumber does not recognise comes back as UNKNOWN, never null.
   */
  @Override
  public SpicerackData$JoinRequestResponseEnum$JoinRequestResponse getResponse() {
    return ((SpicerackData$RespondToJoinRequest)this.instance).getResponse();
  }

  /**
   * Stores value.getNumber() and sets bit 2; a null value fails at getNumber.
   */
  public SpicerackData$RespondToJoinRequest$Builder setResponse(SpicerackData$JoinRequestResponseEnum$JoinRequestResponse value) {
    this.copyOnWrite();
    ((SpicerackData$RespondToJoinRequest)this.instance).setResponse(value);
    return this;
  }

  /**
   * Clears bit 2 (mask -3) and resets the stored number to 0.
   */
  public SpicerackData$RespondToJoinRequest$Builder clearResponse() {
    this.copyOnWrite();
    ((SpicerackData$RespondToJoinRequest)this.instance).clearResponse();
    return this;
  }
}
