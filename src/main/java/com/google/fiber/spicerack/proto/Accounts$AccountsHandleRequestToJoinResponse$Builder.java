/*
 * Builds response messages that carry a response header, a join-response payload and an Errors
 * value, by editing a private message instance held by the base class. Each clear, merge and set
 * method calls copyOnWrite before forwarding to the message's own method of the same name, so
 * messages built earlier are not altered. Each of these methods returns this for chaining. The get
 * and has methods read that instance directly, without copying it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.Errors;
import unnamed.ErrorsBuilder;

public final class Accounts$AccountsHandleRequestToJoinResponse$Builder
    extends GeneratedMessageLite.Builder<Accounts$AccountsHandleRequestToJoinResponse, Accounts$AccountsHandleRequestToJoinResponse$Builder>
    implements com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinResponseOrBuilder {
  /**
   * Package-private and seeded from DEFAULT_INSTANCE, so a fresh builder starts with no field
   * present.
   */
  Accounts$AccountsHandleRequestToJoinResponse$Builder() {
    super(Accounts$AccountsHandleRequestToJoinResponse.DEFAULT_INSTANCE);
  }

  /**
   * copyOnWrite has to run before the instance is touched; calling the message method directly on
   * instance would change any response already handed out by build.
   */
  public final Accounts$AccountsHandleRequestToJoinResponse$Builder clearErrors() {
    copyOnWrite();
    ((Accounts$AccountsHandleRequestToJoinResponse) instance).clearErrors();
    return this;
  }

  public final Accounts$AccountsHandleRequestToJoinResponse$Builder clearHeader() {
    copyOnWrite();
    ((Accounts$AccountsHandleRequestToJoinResponse) instance).clearHeader();
    return this;
  }

  public final Accounts$AccountsHandleRequestToJoinResponse$Builder clearResponse() {
    copyOnWrite();
    ((Accounts$AccountsHandleRequestToJoinResponse) instance).clearResponse();
    return this;
  }

  /**
   * Getters need no copyOnWrite because they only read. What they return for an unset field is
   * decided by the message's own getter.
   */
  @Override
  public final Errors getErrors() {
    return ((Accounts$AccountsHandleRequestToJoinResponse) instance).getErrors();
  }

  @Override
  public final SpicerackClient$ResponseHeader getHeader() {
    return ((Accounts$AccountsHandleRequestToJoinResponse) instance).getHeader();
  }

  @Override
  public final SpicerackData$RespondToJoinResponse getResponse() {
    return ((Accounts$AccountsHandleRequestToJoinResponse) instance).getResponse();
  }

  @Override
  public final boolean hasErrors() {
    return ((Accounts$AccountsHandleRequestToJoinResponse) instance).hasErrors();
  }

  @Override
  public final boolean hasHeader() {
    return ((Accounts$AccountsHandleRequestToJoinResponse) instance).hasHeader();
  }

  @Override
  public final boolean hasResponse() {
    return ((Accounts$AccountsHandleRequestToJoinResponse) instance).hasResponse();
  }

  /**
   * Unlike setErrors, this passes value to the message's mergeErrors, which decides how it
   * combines with any errors already present.
   */
  public final Accounts$AccountsHandleRequestToJoinResponse$Builder mergeErrors(
      Errors value) {
    copyOnWrite();
    ((Accounts$AccountsHandleRequestToJoinResponse) instance).mergeErrors(value);
    return this;
  }

  public final Accounts$AccountsHandleRequestToJoinResponse$Builder mergeHeader(
      SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Accounts$AccountsHandleRequestToJoinResponse) instance).mergeHeader(value);
    return this;
  }

  public final Accounts$AccountsHandleRequestToJoinResponse$Builder mergeResponse(
      SpicerackData$RespondToJoinResponse value) {
    copyOnWrite();
    ((Accounts$AccountsHandleRequestToJoinResponse) instance).mergeResponse(value);
    return this;
  }

  /**
   * Calls build on the given builder at this point and passes the resulting Errors to the message,
   * so only the builder's state at the time of the call is used.
   */
  public final Accounts$AccountsHandleRequestToJoinResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsHandleRequestToJoinResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }

  public final Accounts$AccountsHandleRequestToJoinResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsHandleRequestToJoinResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }

  /**
   * Follows the same pattern as setErrors: the payload builder is built once here, and its result
   * is handed to the message's setResponse.
   */
  public final Accounts$AccountsHandleRequestToJoinResponse$Builder setResponse(
      SpicerackData$RespondToJoinResponse$Builder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsHandleRequestToJoinResponse) instance).setResponse((SpicerackData$RespondToJoinResponse) builderForValue.build());
    return this;
  }

  public final Accounts$AccountsHandleRequestToJoinResponse$Builder setErrors(
      Errors value) {
    copyOnWrite();
    ((Accounts$AccountsHandleRequestToJoinResponse) instance).setErrors(value);
    return this;
  }

  public final Accounts$AccountsHandleRequestToJoinResponse$Builder setHeader(
      SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Accounts$AccountsHandleRequestToJoinResponse) instance).setHeader(value);
    return this;
  }

  /**
   * Takes a finished payload instead of a builder. Any null handling is left to the message's
   * setResponse.
   */
  public final Accounts$AccountsHandleRequestToJoinResponse$Builder setResponse(
      SpicerackData$RespondToJoinResponse value) {
    copyOnWrite();
    ((Accounts$AccountsHandleRequestToJoinResponse) instance).setResponse(value);
    return this;
  }
}
