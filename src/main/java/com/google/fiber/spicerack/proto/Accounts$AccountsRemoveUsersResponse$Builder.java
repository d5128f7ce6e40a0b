/*
 * Mutable builder for the response message, which has response, header and errors fields. Each
 * getter reads the wrapped message instance directly. Each setter, merger and clearer first calls
 * copyOnWrite so a message already returned by build is not altered, then calls the message's
 * package-private mutator and returns this for chaining. All three fields follow this same
 * pattern.
 */
package com.google.fiber.spicerack.proto;

import unnamed.ErrorsBuilder;
import unnamed.Errors;
import com.google.protobuf.GeneratedMessageLite;

public final class Accounts$AccountsRemoveUsersResponse$Builder extends
    GeneratedMessageLite.Builder<Accounts$AccountsRemoveUsersResponse, Accounts$AccountsRemoveUsersResponse$Builder> implements
    Accounts$AccountsRemoveUsersResponseOrBuilder {
  /**
   * Hands the default instance to the base builder, which uses it as the template for the message
   * being built.
   */
  Accounts$AccountsRemoveUsersResponse$Builder() {
    super(Accounts$AccountsRemoveUsersResponse.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasResponse() {
    // Reads the message's presence bit, so it stays true after setting a default-valued message
    // and turns false only after clearResponse.
    return ((Accounts$AccountsRemoveUsersResponse) instance).hasResponse();
  }
  @Override
  public SpicerackData$RemoveUserResponse getResponse() {
    // Never null: when the field is unset, the message returns the nested type's default instance.
    return ((Accounts$AccountsRemoveUsersResponse) instance).getResponse();
  }
  public Accounts$AccountsRemoveUsersResponse$Builder setResponse(SpicerackData$RemoveUserResponse value) {
    // copyOnWrite must come first, or a message earlier returned by build would change under its
    // holder; a null value throws NullPointerException in the message's setter.
    copyOnWrite();
    ((Accounts$AccountsRemoveUsersResponse) instance).setResponse(value);
    return this;
    }
  public Accounts$AccountsRemoveUsersResponse$Builder setResponse(
      SpicerackData$RemoveUserResponse$Builder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsRemoveUsersResponse) instance).setResponse((SpicerackData$RemoveUserResponse) builderForValue.build());
    return this;
  }
  public Accounts$AccountsRemoveUsersResponse$Builder mergeResponse(SpicerackData$RemoveUserResponse value) {
    // If response is unset or is the default instance, value simply replaces it; otherwise the two
    // are merged field by field through a nested builder. Either way presence bit 1 is set.
    copyOnWrite();
    ((Accounts$AccountsRemoveUsersResponse) instance).mergeResponse(value);
    return this;
  }
  public Accounts$AccountsRemoveUsersResponse$Builder clearResponse() {  copyOnWrite();
    ((Accounts$AccountsRemoveUsersResponse) instance).clearResponse();
    return this;
  }

  @Override
  public boolean hasHeader() {
    return ((Accounts$AccountsRemoveUsersResponse) instance).hasHeader();
  }
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Accounts$AccountsRemoveUsersResponse) instance).getHeader();
  }
  /**
   * Same copy-then-delegate order as the response field, tracked by presence bit 2.
   */
  public Accounts$AccountsRemoveUsersResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Accounts$AccountsRemoveUsersResponse) instance).setHeader(value);
    return this;
    }
  public Accounts$AccountsRemoveUsersResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsRemoveUsersResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  public Accounts$AccountsRemoveUsersResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Accounts$AccountsRemoveUsersResponse) instance).mergeHeader(value);
    return this;
  }
  public Accounts$AccountsRemoveUsersResponse$Builder clearHeader() {  copyOnWrite();
    ((Accounts$AccountsRemoveUsersResponse) instance).clearHeader();
    return this;
  }

  @Override
  public boolean hasErrors() {
    return ((Accounts$AccountsRemoveUsersResponse) instance).hasErrors();
  }
  @Override
  public Errors getErrors() {
    // Returns Errors.DEFAULT_INSTANCE rather than null when the field is unset.
    return ((Accounts$AccountsRemoveUsersResponse) instance).getErrors();
  }
  public Accounts$AccountsRemoveUsersResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((Accounts$AccountsRemoveUsersResponse) instance).setErrors(value);
    return this;
    }
  public Accounts$AccountsRemoveUsersResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsRemoveUsersResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  public Accounts$AccountsRemoveUsersResponse$Builder mergeErrors(Errors value) {
    // Merges into the existing errors only when they are set and not the default instance;
    // presence bit 4 is set in both cases.
    copyOnWrite();
    ((Accounts$AccountsRemoveUsersResponse) instance).mergeErrors(value);
    return this;
  }
  public Accounts$AccountsRemoveUsersResponse$Builder clearErrors() {  copyOnWrite();
    ((Accounts$AccountsRemoveUsersResponse) instance).clearErrors();
    return this;
  }
}
