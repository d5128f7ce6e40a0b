package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A {@code Builder} for creating new {@link
 * Accounts$AccountsRevokeInvitationRequest} instances.
 */
public final class Accounts$AccountsRevokeInvitationRequest$Builder extends GeneratedMessageLite.Builder<Accounts$AccountsRevokeInvitationRequest, Accounts$AccountsRevokeInvitationRequest$Builder>
    implements Accounts$AccountsRevokeInvitationRequestOrBuilder {
  // Construct using Accounts$AccountsRevokeInvitationRequest.newBuilder()
  Accounts$AccountsRevokeInvitationRequest$Builder() {
    // Starts from the shared default instance of the request message.
    super(Accounts$AccountsRevokeInvitationRequest.DEFAULT_INSTANCE);
  }

  /**
   * Clears the value of the 'header' field
   */
  public Accounts$AccountsRevokeInvitationRequest$Builder clearHeader() {
    // As in every mutator here, copyOnWrite runs before instance is changed; keep that order when
    // adding mutators.
    copyOnWrite();
    ((Accounts$AccountsRevokeInvitationRequest) instance).clearHeader();
    return this;
  }

  /**
   * Clears the value of the 'request' field
   */
  public Accounts$AccountsRevokeInvitationRequest$Builder clearRequest() {
    copyOnWrite();
    ((Accounts$AccountsRevokeInvitationRequest) instance).clearRequest();
    return this;
  }

  /**
   * Reads the builder's current instance, so the value reflects every set, merge and clear made so
   * far.
   */
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Accounts$AccountsRevokeInvitationRequest) instance).getHeader();
  }

  @Override
  public SpicerackData$RevokeInvitationRequest getRequest() {
    return ((Accounts$AccountsRevokeInvitationRequest) instance).getRequest();
  }

  @Override
  public boolean hasHeader() {
    return ((Accounts$AccountsRevokeInvitationRequest) instance).hasHeader();
  }

  @Override
  public boolean hasRequest() {
    return ((Accounts$AccountsRevokeInvitationRequest) instance).hasRequest();
  }

  /**
   * Merges the 'header' message field with the current value. If the
   * current value does not exist it will be overwritten with the
   * provided 'value'.
   *
   * @param value The value to merge with the current value of this field.
   */
  public Accounts$AccountsRevokeInvitationRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Accounts$AccountsRevokeInvitationRequest) instance).mergeHeader(value);
    return this;
  }

  /**
   * Merges the 'request' message field with the current value. If the
   * current value does not exist it will be overwritten with the
   * provided 'value'.
   *
   * @param value The value to merge with the current value of this field.
   */
  public Accounts$AccountsRevokeInvitationRequest$Builder mergeRequest(SpicerackData$RevokeInvitationRequest value) {
    // The merge rules belong to the request message; this method only delegates to it and returns
    // this so calls can be chained.
    copyOnWrite();
    ((Accounts$AccountsRevokeInvitationRequest) instance).mergeRequest(value);
    return this;
  }

  /**
   * Sets the 'header' field to the message built by the provided builder.
   *
   * @param builder The builder to set
   */
  public Accounts$AccountsRevokeInvitationRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builder) {
    // The builder argument is built at call time; a null builder throws NullPointerException after
    // copyOnWrite has already run, leaving header unchanged.
    copyOnWrite();
    ((Accounts$AccountsRevokeInvitationRequest) instance).setHeader((SpicerackClient$RequestHeader) builder.build());
    return this;
  }

  /**
   * Sets the 'request' field to the message built by the provided builder.
   *
   * @param builder The builder to set
   */
  public Accounts$AccountsRevokeInvitationRequest$Builder setRequest(SpicerackData$RevokeInvitationRequest$Builder builder) {
    copyOnWrite();
    ((Accounts$AccountsRevokeInvitationRequest) instance)
        .setRequest((SpicerackData$RevokeInvitationRequest) builder.build());
    return this;
  }

  /**
   * Sets the 'header' message field to the 'value' provided.
   *
   * @param value The value to set.
   */
  public Accounts$AccountsRevokeInvitationRequest$Builder setHeader(
      SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Accounts$AccountsRevokeInvitationRequest) instance).setHeader(value);
    return this;
  }

  /**
   * Sets the 'request' message field to the 'value' provided.
   *
   * @param value The value to set.
   */
  public Accounts$AccountsRevokeInvitationRequest$Builder setRequest(
      SpicerackData$RevokeInvitationRequest value) {
    copyOnWrite();
    ((Accounts$AccountsRevokeInvitationRequest) instance).setRequest(value);
    return this;
  }
}
