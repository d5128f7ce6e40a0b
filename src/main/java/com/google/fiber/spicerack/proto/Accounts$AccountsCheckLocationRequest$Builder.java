/*
 * Fluent builder for the check-location request, whose two sub-messages are a request header and
 * an inner check-location request. Has and get methods read straight through to the wrapped
 * message. Each set, merge and clear calls copyOnWrite, then calls the message's package-private
 * mutator and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code AccountsCheckLocationRequest}
 */
public final class Accounts$AccountsCheckLocationRequest$Builder extends
    GeneratedMessageLite.Builder<Accounts$AccountsCheckLocationRequest, Accounts$AccountsCheckLocationRequest$Builder> implements
    Accounts$AccountsCheckLocationRequestOrBuilder {
  // Construct using Accounts$AccountsCheckLocationRequest.newBuilder()
  Accounts$AccountsCheckLocationRequest$Builder() {
    // The default instance is the prototype the builder starts from, so a fresh builder reports
    // neither a header nor a request.
    super(Accounts$AccountsCheckLocationRequest.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasHeader() {
    return ((Accounts$AccountsCheckLocationRequest) instance).hasHeader();
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    // Never null: an unset header reads as the header type's default instance, so use hasHeader to
    // tell unset from default.
    return ((Accounts$AccountsCheckLocationRequest) instance).getHeader();
  }
  public Accounts$AccountsCheckLocationRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    // Must come before the write, so the change cannot reach a message that build() has already
    // handed out.
    copyOnWrite();
    ((Accounts$AccountsCheckLocationRequest) instance).setHeader(value);
    return this;
  }
  public Accounts$AccountsCheckLocationRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsCheckLocationRequest) this.instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  /**
   * If a non-default header is already held, value is merged into it; otherwise value replaces it.
   * The header counts as present either way.
   */
  public Accounts$AccountsCheckLocationRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Accounts$AccountsCheckLocationRequest) instance).mergeHeader(value);
    return this;
  }
  public Accounts$AccountsCheckLocationRequest$Builder clearHeader() {
    copyOnWrite();
    ((Accounts$AccountsCheckLocationRequest) instance).clearHeader();
    return this;
  }

  @Override
  public boolean hasRequest() {
    return ((Accounts$AccountsCheckLocationRequest) instance).hasRequest();
  }
  @Override
  public SpicerackData$CheckAccountLocationRequest getRequest() {
    return ((Accounts$AccountsCheckLocationRequest) instance).getRequest();
  }
  /**
   * A null value throws NullPointerException from the message's getClass check before anything is
   * stored.
   */
  public Accounts$AccountsCheckLocationRequest$Builder setRequest(SpicerackData$CheckAccountLocationRequest value) {
    copyOnWrite();
    ((Accounts$AccountsCheckLocationRequest) instance).setRequest(value);
    return this;
  }
  public Accounts$AccountsCheckLocationRequest$Builder setRequest(
      SpicerackData$CheckAccountLocationRequest$Builder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsCheckLocationRequest) this.instance).setRequest((SpicerackData$CheckAccountLocationRequest) builderForValue.build());
    return this;
  }
  public Accounts$AccountsCheckLocationRequest$Builder mergeRequest(SpicerackData$CheckAccountLocationRequest value) {
    copyOnWrite();
    ((Accounts$AccountsCheckLocationRequest) instance).mergeRequest(value);
    return this;
  }
  public Accounts$AccountsCheckLocationRequest$Builder clearRequest() {
    copyOnWrite();
    ((Accounts$AccountsCheckLocationRequest) instance).clearRequest();
    return this;
  }
}
