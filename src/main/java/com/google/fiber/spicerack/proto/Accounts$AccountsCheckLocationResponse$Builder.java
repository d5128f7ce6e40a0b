/*
 * Fluent builder for the check-location response, whose three sub-message fields are a response
 * header, an errors message and an inner check-location response. Each has and get method reads
 * straight through to the wrapped response instance. Each set, merge and clear method calls
 * copyOnWrite, passes the value to the message's own mutator and returns this for chaining. Null
 * handling, merge rules and presence tracking live in the response message, not in this builder.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code AccountsCheckLocationResponse}
 */
public final class Accounts$AccountsCheckLocationResponse$Builder extends
    GeneratedMessageLite.Builder<Accounts$AccountsCheckLocationResponse, Accounts$AccountsCheckLocationResponse$Builder> implements
    Accounts$AccountsCheckLocationResponseOrBuilder {
  // Construct using Accounts$AccountsCheckLocationResponse.newBuilder()
  Accounts$AccountsCheckLocationResponse$Builder() {
    // The default response is the prototype the base builder starts from; no field holds a value
    // until a mutator runs.
    super(Accounts$AccountsCheckLocationResponse.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasHeader() {
    return ((Accounts$AccountsCheckLocationResponse) instance).hasHeader();
  }
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Accounts$AccountsCheckLocationResponse) instance).getHeader();
  }
  public Accounts$AccountsCheckLocationResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    // Must precede the mutation, because copyOnWrite keeps changes from reaching a message that
    // build() has already handed out.
    copyOnWrite();
    ((Accounts$AccountsCheckLocationResponse) instance).setHeader(value);
    return this;
  }
  public Accounts$AccountsCheckLocationResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    // The stored value is whatever builderForValue.build() returns at this call; editing that
    // builder afterward leaves this field unchanged.
    copyOnWrite();
    ((Accounts$AccountsCheckLocationResponse) this.instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  public Accounts$AccountsCheckLocationResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    // Unlike setHeader, this passes value to the message's mergeHeader, so any header already held
    // is combined by the message's own rule.
    copyOnWrite();
    ((Accounts$AccountsCheckLocationResponse) instance).mergeHeader(value);
    return this;
  }
  public Accounts$AccountsCheckLocationResponse$Builder clearHeader() {
    copyOnWrite();
    ((Accounts$AccountsCheckLocationResponse) instance).clearHeader();
    return this;
  }

  /**
   * Errors and ErrorsBuilder come from the unnamed package; the builder-form setter converts with
   * build() and a cast to Errors.
   */
  @Override
  public boolean hasErrors() {
    return ((Accounts$AccountsCheckLocationResponse) instance).hasErrors();
  }
  @Override
  public Errors getErrors() {
    return ((Accounts$AccountsCheckLocationResponse) instance).getErrors();
  }
  public Accounts$AccountsCheckLocationResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((Accounts$AccountsCheckLocationResponse) instance).setErrors(value);
    return this;
  }
  public Accounts$AccountsCheckLocationResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsCheckLocationResponse) this.instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  public Accounts$AccountsCheckLocationResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((Accounts$AccountsCheckLocationResponse) instance).mergeErrors(value);
    return this;
  }
  public Accounts$AccountsCheckLocationResponse$Builder clearErrors() {
    copyOnWrite();
    ((Accounts$AccountsCheckLocationResponse) instance).clearErrors();
    return this;
  }

  /**
   * The payload field follows the same read-through and copy-before-write pattern as the header
   * and errors fields.
   */
  @Override
  public boolean hasResponse() {
    return ((Accounts$AccountsCheckLocationResponse) instance).hasResponse();
  }
  @Override
  public SpicerackData$CheckAccountLocationResponse getResponse() {
    return ((Accounts$AccountsCheckLocationResponse) instance).getResponse();
  }
  public Accounts$AccountsCheckLocationResponse$Builder setResponse(SpicerackData$CheckAccountLocationResponse value) {
    copyOnWrite();
    ((Accounts$AccountsCheckLocationResponse) instance).setResponse(value);
    return this;
  }
  public Accounts$AccountsCheckLocationResponse$Builder setResponse(
      SpicerackData$CheckAccountLocationResponse$Builder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsCheckLocationResponse) this.instance).setResponse((SpicerackData$CheckAccountLocationResponse) builderForValue.build());
    return this;
  }
  public Accounts$AccountsCheckLocationResponse$Builder mergeResponse(SpicerackData$CheckAccountLocationResponse value) {
    copyOnWrite();
    ((Accounts$AccountsCheckLocationResponse) instance).mergeResponse(value);
    return this;
  }
  public Accounts$AccountsCheckLocationResponse$Builder clearResponse() {
    // Clearing also goes through copyOnWrite, so clearing on a builder that was already built does
    // not alter the built message.
    copyOnWrite();
    ((Accounts$AccountsCheckLocationResponse) instance).clearResponse();
    return this;
  }
}
