/*
 * Mutable builder for the invite request message. Getters read straight from the wrapped message
 * held in instance. Each setter, merger and clearer first calls copyOnWrite, then delegates to the
 * message's package-private mutator and returns this so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Accounts$AccountsInviteUsersRequest$Builder extends
    GeneratedMessageLite.Builder<Accounts$AccountsInviteUsersRequest, Accounts$AccountsInviteUsersRequest$Builder> implements
    Accounts$AccountsInviteUsersRequestOrBuilder {
  // Construct using com.google.fiber.spicerack.proto.Accounts$AccountsInviteUsersRequest.newBuilder()
  Accounts$AccountsInviteUsersRequest$Builder() {
    super(Accounts$AccountsInviteUsersRequest.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasRequest() {
    return ((Accounts$AccountsInviteUsersRequest) instance).hasRequest();
  }
  @Override
  public SpicerackData$InviteUserRequest getRequest() {
    return ((Accounts$AccountsInviteUsersRequest) instance).getRequest();
  }
  public Accounts$AccountsInviteUsersRequest$Builder setRequest(SpicerackData$InviteUserRequest value) {
    // copyOnWrite must come first so a message returned by an earlier build() is not changed; the
    // mutator throws NullPointerException on null and sets presence bit 0x1.
    copyOnWrite();
    ((Accounts$AccountsInviteUsersRequest) instance).setRequest(value);
    return this;
    }
  public Accounts$AccountsInviteUsersRequest$Builder setRequest(
      SpicerackData$InviteUserRequest$Builder builderForValue) {
    // The nested builder is built here, so what gets stored is the built message rather than the
    // builder itself.
    copyOnWrite();
    ((Accounts$AccountsInviteUsersRequest) instance).setRequest((SpicerackData$InviteUserRequest) builderForValue.build());
    return this;
  }
  public Accounts$AccountsInviteUsersRequest$Builder mergeRequest(SpicerackData$InviteUserRequest value) {
    // When a non-default request is already stored, value is merged into it field by field;
    // otherwise value replaces it, and hasRequest becomes true either way.
    copyOnWrite();
    ((Accounts$AccountsInviteUsersRequest) instance).mergeRequest(value);
    return this;
  }
  /**
   * Nulls the field and drops bit 0x1, so hasRequest turns false and getRequest falls back to the
   * default instance.
   */
  public Accounts$AccountsInviteUsersRequest$Builder clearRequest() {  copyOnWrite();
    ((Accounts$AccountsInviteUsersRequest) instance).clearRequest();
    return this;
  }

  @Override
  public boolean hasHeader() {
    return ((Accounts$AccountsInviteUsersRequest) instance).hasHeader();
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Accounts$AccountsInviteUsersRequest) instance).getHeader();
  }
  public Accounts$AccountsInviteUsersRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    // Header presence lives in bit 0x2, apart from the request's bit 0x1, so either field can be
    // set without the other.
    copyOnWrite();
    ((Accounts$AccountsInviteUsersRequest) instance).setHeader(value);
    return this;
    }
  public Accounts$AccountsInviteUsersRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsInviteUsersRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  public Accounts$AccountsInviteUsersRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Accounts$AccountsInviteUsersRequest) instance).mergeHeader(value);
    return this;
  }
  public Accounts$AccountsInviteUsersRequest$Builder clearHeader() {  copyOnWrite();
    ((Accounts$AccountsInviteUsersRequest) instance).clearHeader();
    return this;
  }
}
