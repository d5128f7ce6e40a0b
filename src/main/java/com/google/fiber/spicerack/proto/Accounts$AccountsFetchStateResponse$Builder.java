/*
 * Builder for the fetch-state response, which holds three optional message fields: response,
 * header and errors. Getters and has-checks read the wrapped instance directly. Each setter, merge
 * and clear first calls copyOnWrite(), then forwards to the message's package-private mutator and
 * returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Accounts$AccountsFetchStateResponse$Builder extends
    GeneratedMessageLite.Builder<Accounts$AccountsFetchStateResponse, Accounts$AccountsFetchStateResponse$Builder> implements
    Accounts$AccountsFetchStateResponseOrBuilder {
  /**
   * Package-private: the message's dynamicMethod creates builders through this constructor,
   * starting from the shared default instance.
   */
  Accounts$AccountsFetchStateResponse$Builder() {
    super(Accounts$AccountsFetchStateResponse.DEFAULT_INSTANCE);
  }


  @Override
  public SpicerackData$FetchAccountStateResponse getResponse() {
    // After clearResponse() this returns the default FetchAccountStateResponse rather than null,
    // so use hasResponse() to tell an unset field from an empty one.
    return ((Accounts$AccountsFetchStateResponse) instance).getResponse();
  }
  @Override
  public boolean hasResponse() {
    return ((Accounts$AccountsFetchStateResponse) instance).hasResponse();
  }
  public Accounts$AccountsFetchStateResponse$Builder setResponse(SpicerackData$FetchAccountStateResponse value) {
    // copyOnWrite() must run before the write so that a message already returned by build() is not
    // changed in place. A null value throws NullPointerException from the message's getClass()
    // check.
    copyOnWrite();
    ((Accounts$AccountsFetchStateResponse) instance).setResponse(value);
    return this;
  }
  public Accounts$AccountsFetchStateResponse$Builder setResponse(
      SpicerackData$FetchAccountStateResponse$Builder builderForValue) {
    // The nested builder is built once, at this call, so later edits to builderForValue do not
    // reach this message.
    copyOnWrite();
    ((Accounts$AccountsFetchStateResponse) instance)
        .setResponse((SpicerackData$FetchAccountStateResponse) builderForValue.build());
    return this;
  }
  public Accounts$AccountsFetchStateResponse$Builder mergeResponse(SpicerackData$FetchAccountStateResponse value) {
    // If a non-default response is already held, the two are merged into a new object; otherwise
    // value replaces it. Either way hasResponse() becomes true, even when value is empty.
    copyOnWrite();
    ((Accounts$AccountsFetchStateResponse) instance).mergeResponse(value);
    return this;
  }
  public Accounts$AccountsFetchStateResponse$Builder clearResponse() {
    copyOnWrite();
    ((Accounts$AccountsFetchStateResponse) instance).clearResponse();
    return this;
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Accounts$AccountsFetchStateResponse) instance).getHeader();
  }
  @Override
  public boolean hasHeader() {
    return ((Accounts$AccountsFetchStateResponse) instance).hasHeader();
  }
  public Accounts$AccountsFetchStateResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Accounts$AccountsFetchStateResponse) instance).setHeader(value);
    return this;
  }
  public Accounts$AccountsFetchStateResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsFetchStateResponse) instance)
        .setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  /**
   * Follows the same merge rule as mergeResponse, with presence tracked by bit 0x2.
   */
  public Accounts$AccountsFetchStateResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Accounts$AccountsFetchStateResponse) instance).mergeHeader(value);
    return this;
  }
  public Accounts$AccountsFetchStateResponse$Builder clearHeader() {
    copyOnWrite();
    ((Accounts$AccountsFetchStateResponse) instance).clearHeader();
    return this;
  }

  @Override
  public Errors getErrors() {
    return ((Accounts$AccountsFetchStateResponse) instance).getErrors();
  }
  @Override
  public boolean hasErrors() {
    return ((Accounts$AccountsFetchStateResponse) instance).hasErrors();
  }
  /**
   * Errors uses presence bit 0x4, and a null value throws instead of clearing the field.
   */
  public Accounts$AccountsFetchStateResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((Accounts$AccountsFetchStateResponse) instance).setErrors(value);
    return this;
  }
  public Accounts$AccountsFetchStateResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsFetchStateResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  public Accounts$AccountsFetchStateResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((Accounts$AccountsFetchStateResponse) instance).mergeErrors(value);
    return this;
  }
  public Accounts$AccountsFetchStateResponse$Builder clearErrors() {
    copyOnWrite();
    ((Accounts$AccountsFetchStateResponse) instance).clearErrors();
    return this;
  }
}
