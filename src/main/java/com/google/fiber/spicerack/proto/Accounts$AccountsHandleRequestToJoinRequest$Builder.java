/*
 * Builds request messages that pair a request header with a join-request response payload, by
 * changing a private message instance that the base class owns. Every mutator calls copyOnWrite
 * first, so a message already returned by build stays unchanged. It then forwards to the message's
 * package-private method of the same name and returns this for chaining. Getters and has-checks
 * read that same instance, so they reflect every change made so far.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Accounts$AccountsHandleRequestToJoinRequest$Builder
    extends GeneratedMessageLite.Builder<Accounts$AccountsHandleRequestToJoinRequest, Accounts$AccountsHandleRequestToJoinRequest$Builder>
    implements com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequestOrBuilder {
  /**
   * Package-private, so callers get one through the message's static newBuilder, which goes
   * through createBuilder. Starting from DEFAULT_INSTANCE means every field begins unset.
   */
  Accounts$AccountsHandleRequestToJoinRequest$Builder() {
    super(Accounts$AccountsHandleRequestToJoinRequest.DEFAULT_INSTANCE);
  }

  /**
   * Drops the header and clears its presence bit, so getHeader falls back to the default header
   * and hasHeader reports false.
   */
  public final Accounts$AccountsHandleRequestToJoinRequest$Builder clearHeader() {
    copyOnWrite();
    ((Accounts$AccountsHandleRequestToJoinRequest) instance).clearHeader();
    return this;
  }

  public final Accounts$AccountsHandleRequestToJoinRequest$Builder clearRequest() {
    copyOnWrite();
    ((Accounts$AccountsHandleRequestToJoinRequest) instance).clearRequest();
    return this;
  }

  @Override
  public final SpicerackClient$RequestHeader getHeader() {
    return ((Accounts$AccountsHandleRequestToJoinRequest) instance).getHeader();
  }

  @Override
  public final SpicerackData$RespondToJoinRequest getRequest() {
    return ((Accounts$AccountsHandleRequestToJoinRequest) instance).getRequest();
  }

  @Override
  public final boolean hasHeader() {
    return ((Accounts$AccountsHandleRequestToJoinRequest) instance).hasHeader();
  }

  @Override
  public final boolean hasRequest() {
    return ((Accounts$AccountsHandleRequestToJoinRequest) instance).hasRequest();
  }

  /**
   * When the current header is unset or the default, value is stored as is; otherwise the fields
   * set in value are laid over the current header. Either way hasHeader becomes true, and a null
   * value throws NullPointerException.
   */
  public final Accounts$AccountsHandleRequestToJoinRequest$Builder mergeHeader(
      SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Accounts$AccountsHandleRequestToJoinRequest) instance).mergeHeader(value);
    return this;
  }

  public final Accounts$AccountsHandleRequestToJoinRequest$Builder mergeRequest(
      SpicerackData$RespondToJoinRequest value) {
    copyOnWrite();
    ((Accounts$AccountsHandleRequestToJoinRequest) instance).mergeRequest(value);
    return this;
  }

  /**
   * Calls build on the given builder at this point, so later edits to that builder do not reach
   * this request.
   */
  public final Accounts$AccountsHandleRequestToJoinRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsHandleRequestToJoinRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }

  public final Accounts$AccountsHandleRequestToJoinRequest$Builder setRequest(
      SpicerackData$RespondToJoinRequest$Builder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsHandleRequestToJoinRequest) instance).setRequest((SpicerackData$RespondToJoinRequest) builderForValue.build());
    return this;
  }

  public final Accounts$AccountsHandleRequestToJoinRequest$Builder setHeader(
      SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Accounts$AccountsHandleRequestToJoinRequest) instance).setHeader(value);
    return this;
  }

  public final Accounts$AccountsHandleRequestToJoinRequest$Builder setRequest(
      SpicerackData$RespondToJoinRequest value) {
    copyOnWrite();
    ((Accounts$AccountsHandleRequestToJoinRequest) instance).setRequest(value);
    return this;
  }
}
