/*
 * Builds join-account response messages with three optional submessage fields: errors, header and
 * response. Every mutator calls copyOnWrite before changing the wrapped instance, so a message
 * already returned by build() stays unchanged. It then delegates to the message's package-private
 * method of the same name and returns this for chaining. Getters and has-checks read the current
 * instance directly, without copying. Each field has a setter that takes a value, a setter that
 * takes a builder, a merge and a clear.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ErrorsBuilder;
import unnamed.Errors;

public final class Accounts$AccountsRequestToJoinAccountResponse$Builder extends GeneratedMessageLite.Builder<Accounts$AccountsRequestToJoinAccountResponse, Accounts$AccountsRequestToJoinAccountResponse$Builder>
    implements Accounts$AccountsRequestToJoinAccountResponseOrBuilder {
  // Construct using
  // com.google.fiber.spicerack.proto.Accounts$AccountsRequestToJoinAccountResponse.newBuilder()
  Accounts$AccountsRequestToJoinAccountResponse$Builder() {
    // Wraps the shared default instance until the first mutation makes a private copy.
    super(Accounts$AccountsRequestToJoinAccountResponse.DEFAULT_INSTANCE);
  }

  public final Accounts$AccountsRequestToJoinAccountResponse$Builder clearErrors() {
    // copyOnWrite must run before the delegate call; calling the message's clearer directly would
    // change an instance that build() may already have handed out.
    copyOnWrite();
    ((Accounts$AccountsRequestToJoinAccountResponse) instance).clearErrors();
    return this;
  }

  public final Accounts$AccountsRequestToJoinAccountResponse$Builder clearHeader() {
    copyOnWrite();
    ((Accounts$AccountsRequestToJoinAccountResponse) instance).clearHeader();
    return this;
  }

  public final Accounts$AccountsRequestToJoinAccountResponse$Builder clearResponse() {
    copyOnWrite();
    ((Accounts$AccountsRequestToJoinAccountResponse) instance).clearResponse();
    return this;
  }

  @Override
  public final Errors getErrors() {
    // Delegates straight to the current instance, so the result reflects every mutation made on
    // this builder so far.
    return ((Accounts$AccountsRequestToJoinAccountResponse) instance).getErrors();
  }

  @Override
  public final SpicerackClient$ResponseHeader getHeader() {
    return ((Accounts$AccountsRequestToJoinAccountResponse) instance).getHeader();
  }

  @Override
  public final SpicerackData$AccountJoinResponse getResponse() {
    return ((Accounts$AccountsRequestToJoinAccountResponse) instance).getResponse();
  }

  @Override
  public final boolean hasErrors() {
    // Like the other has-methods, this asks the wrapped instance, which is still the shared
    // default if no mutation has happened yet.
    return ((Accounts$AccountsRequestToJoinAccountResponse) instance).hasErrors();
  }

  @Override
  public final boolean hasHeader() {
    return ((Accounts$AccountsRequestToJoinAccountResponse) instance).hasHeader();
  }

  @Override
  public final boolean hasResponse() {
    return ((Accounts$AccountsRequestToJoinAccountResponse) instance).hasResponse();
  }

  public final Accounts$AccountsRequestToJoinAccountResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((Accounts$AccountsRequestToJoinAccountResponse) instance).mergeErrors(value);
    return this;
  }

  public final Accounts$AccountsRequestToJoinAccountResponse$Builder mergeHeader(
      SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Accounts$AccountsRequestToJoinAccountResponse) instance).mergeHeader(value);
    return this;
  }

  public final Accounts$AccountsRequestToJoinAccountResponse$Builder mergeResponse(
      SpicerackData$AccountJoinResponse value) {
    copyOnWrite();
    ((Accounts$AccountsRequestToJoinAccountResponse) instance).mergeResponse(value);
    return this;
  }

  public final Accounts$AccountsRequestToJoinAccountResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    // builderForValue.build() runs at call time and only its result is passed on, so the builder
    // itself is not stored.
    copyOnWrite();
    ((Accounts$AccountsRequestToJoinAccountResponse) instance).setErrors(
        (Errors) builderForValue.build());
    return this;
  }

  public final Accounts$AccountsRequestToJoinAccountResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsRequestToJoinAccountResponse) instance).setHeader(
        (SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }

  public final Accounts$AccountsRequestToJoinAccountResponse$Builder setResponse(
      SpicerackData$AccountJoinResponse$Builder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsRequestToJoinAccountResponse) instance).setResponse(
        (SpicerackData$AccountJoinResponse) builderForValue.build());
    return this;
  }

  public final Accounts$AccountsRequestToJoinAccountResponse$Builder setErrors(
      Errors value) {
    // Overload for a ready message; the builder overloads above reach the same message setter
    // after calling build().
    copyOnWrite();
    ((Accounts$AccountsRequestToJoinAccountResponse) instance).setErrors(value);
    return this;
  }

  public final Accounts$AccountsRequestToJoinAccountResponse$Builder setHeader(
      SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Accounts$AccountsRequestToJoinAccountResponse) instance).setHeader(value);
    return this;
  }

  public final Accounts$AccountsRequestToJoinAccountResponse$Builder setResponse(
      SpicerackData$AccountJoinResponse value) {
    copyOnWrite();
    ((Accounts$AccountsRequestToJoinAccountResponse) instance).setResponse(value);
    return this;
  }
}
