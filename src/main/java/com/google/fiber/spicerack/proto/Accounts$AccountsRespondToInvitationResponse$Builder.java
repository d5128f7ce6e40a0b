package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A {@code Builder} for creating new {@link
 * Accounts$AccountsRespondToInvitationResponse} instances.
 */
public final class Accounts$AccountsRespondToInvitationResponse$Builder extends GeneratedMessageLite.Builder<Accounts$AccountsRespondToInvitationResponse, Accounts$AccountsRespondToInvitationResponse$Builder>
    implements Accounts$AccountsRespondToInvitationResponseOrBuilder {
  // Construct using Accounts$AccountsRespondToInvitationResponse.newBuilder()
  Accounts$AccountsRespondToInvitationResponse$Builder() {
    // Starts from the shared default instance, in which no field is present.
    super(Accounts$AccountsRespondToInvitationResponse.DEFAULT_INSTANCE);
  }

  /**
   * Clears the value of the 'errors' field
   */
  public Accounts$AccountsRespondToInvitationResponse$Builder clearErrors() {
    // Every mutator calls copyOnWrite before changing instance; keep that order when adding
    // mutators.
    copyOnWrite();
    ((Accounts$AccountsRespondToInvitationResponse) instance).clearErrors();
    return this;
  }

  /**
   * Clears the value of the 'header' field
   */
  public Accounts$AccountsRespondToInvitationResponse$Builder clearHeader() {
    copyOnWrite();
    ((Accounts$AccountsRespondToInvitationResponse) instance).clearHeader();
    return this;
  }

  /**
   * Clears the value of the 'response' field
   */
  public Accounts$AccountsRespondToInvitationResponse$Builder clearResponse() {
    // Clearing drops the stored message, so getResponse falls back to the default instance and
    // hasResponse turns false.
    copyOnWrite();
    ((Accounts$AccountsRespondToInvitationResponse) instance).clearResponse();
    return this;
  }

  @Override
  public Errors getErrors() {
    return ((Accounts$AccountsRespondToInvitationResponse) instance).getErrors();
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Accounts$AccountsRespondToInvitationResponse) instance).getHeader();
  }

  /**
   * Never returns null: an unset response reads as the default instance, so use hasResponse to
   * tell unset from set to the default.
   */
  @Override
  public SpicerackData$RespondToInvitationResponse getResponse() {
    return ((Accounts$AccountsRespondToInvitationResponse) instance).getResponse();
  }

  /**
   * Presence is a bit, not a null check, so setErrors with the default instance still makes this
   * true.
   */
  @Override
  public boolean hasErrors() {
    return ((Accounts$AccountsRespondToInvitationResponse) instance).hasErrors();
  }

  @Override
  public boolean hasHeader() {
    return ((Accounts$AccountsRespondToInvitationResponse) instance).hasHeader();
  }

  @Override
  public boolean hasResponse() {
    return ((Accounts$AccountsRespondToInvitationResponse) instance).hasResponse();
  }

  /**
   * Merges the 'errors' message field with the current value. If the
   * current value does not exist it will be overwritten with the
   * provided 'value'.
   *
   * @param value The value to merge with the current value of this field.
   */
  public Accounts$AccountsRespondToInvitationResponse$Builder mergeErrors(Errors value) {
    // A null value throws NullPointerException. When errors is unset or holds the default
    // instance, value is stored as it is; otherwise the two are merged. Either way the field is
    // marked present.
    copyOnWrite();
    ((Accounts$AccountsRespondToInvitationResponse) instance).mergeErrors(value);
    return this;
  }

  /**
   * Merges the 'header' message field with the current value. If the
   * current value does not exist it will be overwritten with the
   * provided 'value'.
   *
   * @param value The value to merge with the current value of this field.
   */
  public Accounts$AccountsRespondToInvitationResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Accounts$AccountsRespondToInvitationResponse) instance).mergeHeader(value);
    return this;
  }

  /**
   * Merges the 'response' message field with the current value. If the
   * current value does not exist it will be overwritten with the
   * provided 'value'.
   *
   * @param value The value to merge with the current value of this field.
   */
  public Accounts$AccountsRespondToInvitationResponse$Builder mergeResponse(SpicerackData$RespondToInvitationResponse value) {
    copyOnWrite();
    ((Accounts$AccountsRespondToInvitationResponse) instance).mergeResponse(value);
    return this;
  }

  /**
   * Sets the 'errors' field to the message built by the provided builder.
   *
   * @param builder The builder to set
   */
  public Accounts$AccountsRespondToInvitationResponse$Builder setErrors(ErrorsBuilder builder) {
    // The builder is built here, at call time; a null builder throws NullPointerException after
    // copyOnWrite has already run, leaving errors unchanged.
    copyOnWrite();
    ((Accounts$AccountsRespondToInvitationResponse) instance).setErrors((Errors) builder.build());
    return this;
  }

  /**
   * Sets the 'header' field to the message built by the provided builder.
   *
   * @param builder The builder to set
   */
  public Accounts$AccountsRespondToInvitationResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builder) {
    copyOnWrite();
    ((Accounts$AccountsRespondToInvitationResponse) instance)
        .setHeader((SpicerackClient$ResponseHeader) builder.build());
    return this;
  }

  /**
   * Sets the 'response' field to the message built by the provided builder.
   *
   * @param builder The builder to set
   */
  public Accounts$AccountsRespondToInvitationResponse$Builder setResponse(SpicerackData$RespondToInvitationResponse$Builder builder) {
    copyOnWrite();
    ((Accounts$AccountsRespondToInvitationResponse) instance)
        .setResponse((SpicerackData$RespondToInvitationResponse) builder.build());
    return this;
  }

  /**
   * Sets the 'errors' message field to the 'value' provided.
   *
   * @param value The value to set.
   */
  public Accounts$AccountsRespondToInvitationResponse$Builder setErrors(
      Errors value) {
    // A null value throws NullPointerException; the default instance is accepted and still marks
    // the field present.
    copyOnWrite();
    ((Accounts$AccountsRespondToInvitationResponse) instance).setErrors(value);
    return this;
  }

  /**
   * Sets the 'header' message field to the 'value' provided.
   *
   * @param value The value to set.
   */
  public Accounts$AccountsRespondToInvitationResponse$Builder setHeader(
      SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Accounts$AccountsRespondToInvitationResponse) instance).setHeader(value);
    return this;
  }

  /**
   * Sets the 'response' message field to the 'value' provided.
   *
   * @param value The value to set.
   */
  public Accounts$AccountsRespondToInvitationResponse$Builder setResponse(
      SpicerackData$RespondToInvitationResponse value) {
    copyOnWrite();
    ((Accounts$AccountsRespondToInvitationResponse) instance).setResponse(value);
    return this;
  }
}
