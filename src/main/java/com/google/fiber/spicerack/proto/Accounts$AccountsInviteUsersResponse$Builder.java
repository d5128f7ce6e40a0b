/*
 * Builder for the invite-users response message, whose fields are response, header and errors.
 * Reads go straight to the wrapped message instance. Each mutator first calls copyOnWrite(), then
 * calls the message's package-private method and returns this so calls can be chained. The message
 * records each field's presence in its own bit: response 0x1, header 0x2, errors 0x4. Getters
 * return a default instance for an unset field, so only the has methods can tell an unset field
 * from an empty one.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Accounts$AccountsInviteUsersResponse$Builder extends GeneratedMessageLite.Builder<Accounts$AccountsInviteUsersResponse, Accounts$AccountsInviteUsersResponse$Builder> implements Accounts$AccountsInviteUsersResponseOrBuilder {
  /**
   * Starts from the shared DEFAULT_INSTANCE. Because every mutator calls copyOnWrite() first, the
   * first write works on a copy and the default is never changed.
   */
  Accounts$AccountsInviteUsersResponse$Builder() {
    super(Accounts$AccountsInviteUsersResponse.DEFAULT_INSTANCE);
  }

  public Accounts$AccountsInviteUsersResponse$Builder clearErrors() {
    // copyOnWrite() must come before the delegated call; without it, a message already returned by
    // build() or the shared default would be changed in place.
    copyOnWrite();
    ((Accounts$AccountsInviteUsersResponse) instance).clearErrors();
    return this;
  }

  public Accounts$AccountsInviteUsersResponse$Builder clearHeader() {
    copyOnWrite();
    ((Accounts$AccountsInviteUsersResponse) instance).clearHeader();
    return this;
  }

  public Accounts$AccountsInviteUsersResponse$Builder clearResponse() {
    copyOnWrite();
    ((Accounts$AccountsInviteUsersResponse) instance).clearResponse();
    return this;
  }

  /**
   * Reads the current instance without copying. When errors_ is null, this returns
   * Errors.DEFAULT_INSTANCE rather than null.
   */
  @Override
  public Errors getErrors() {
    return ((Accounts$AccountsInviteUsersResponse) instance).getErrors();
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Accounts$AccountsInviteUsersResponse) instance).getHeader();
  }

  @Override
  public SpicerackData$InviteUserResponse getResponse() {
    return ((Accounts$AccountsInviteUsersResponse) instance).getResponse();
  }

  /**
   * True only while bit 0x4 is set. That bit is set by setErrors and mergeErrors and cleared by
   * clearErrors.
   */
  @Override
  public boolean hasErrors() {
    return ((Accounts$AccountsInviteUsersResponse) instance).hasErrors();
  }

  @Override
  public boolean hasHeader() {
    return ((Accounts$AccountsInviteUsersResponse) instance).hasHeader();
  }

  @Override
  public boolean hasResponse() {
    return ((Accounts$AccountsInviteUsersResponse) instance).hasResponse();
  }

  /**
   * If errors is unset or is the default instance, value simply replaces it. Otherwise the two are
   * combined through an Errors builder and buildPartial(). A null value throws
   * NullPointerException.
   */
  public Accounts$AccountsInviteUsersResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((Accounts$AccountsInviteUsersResponse) instance).mergeErrors(value);
    return this;
  }

  /**
   * Uses the same rule as mergeErrors: it replaces a null or default header and otherwise merges
   * through a header builder. It sets bit 0x2.
   */
  public Accounts$AccountsInviteUsersResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Accounts$AccountsInviteUsersResponse) instance).mergeHeader(value);
    return this;
  }

  public Accounts$AccountsInviteUsersResponse$Builder mergeResponse(SpicerackData$InviteUserResponse value) {
    copyOnWrite();
    ((Accounts$AccountsInviteUsersResponse) instance).mergeResponse(value);
    return this;
  }

  /**
   * The stored value is builderForValue.build(), taken at the time of this call.
   */
  public Accounts$AccountsInviteUsersResponse$Builder setErrors(ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsInviteUsersResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }

  public Accounts$AccountsInviteUsersResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsInviteUsersResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }

  public Accounts$AccountsInviteUsersResponse$Builder setResponse(SpicerackData$InviteUserResponse$Builder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsInviteUsersResponse) instance).setResponse((SpicerackData$InviteUserResponse) builderForValue.build());
    return this;
  }

  /**
   * A null value throws NullPointerException before anything is stored. On success, errors_ is
   * replaced and bit 0x4 is set.
   */
  public Accounts$AccountsInviteUsersResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((Accounts$AccountsInviteUsersResponse) instance).setErrors(value);
    return this;
  }

  public Accounts$AccountsInviteUsersResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Accounts$AccountsInviteUsersResponse) instance).setHeader(value);
    return this;
  }

  public Accounts$AccountsInviteUsersResponse$Builder setResponse(SpicerackData$InviteUserResponse value) {
    copyOnWrite();
    ((Accounts$AccountsInviteUsersResponse) instance).setResponse(value);
    return this;
  }
}
