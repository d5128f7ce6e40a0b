/*
 * Builder for the remove-users request message, which holds a header and a request. Getters and
 * has methods read the builder's current instance. Each mutator first calls copyOnWrite() and then
 * calls the matching method on the message, which applies the actual set, merge or clear rule.
 * Each one returns this so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Accounts$AccountsRemoveUsersRequest$Builder extends GeneratedMessageLite.Builder<Accounts$AccountsRemoveUsersRequest, Accounts$AccountsRemoveUsersRequest$Builder> implements Accounts$AccountsRemoveUsersRequestOrBuilder {
  Accounts$AccountsRemoveUsersRequest$Builder() {
    // Begins from the message's DEFAULT_INSTANCE, which is copied before the first change so the
    // shared default stays untouched.
    super(Accounts$AccountsRemoveUsersRequest.DEFAULT_INSTANCE);
  }

  public Accounts$AccountsRemoveUsersRequest$Builder clearHeader() {
    // Copying first keeps messages already produced by build() from seeing later edits made
    // through this builder.
    copyOnWrite();
    ((Accounts$AccountsRemoveUsersRequest) instance).clearHeader();
    return this;
  }

  public Accounts$AccountsRemoveUsersRequest$Builder clearRequest() {
    copyOnWrite();
    ((Accounts$AccountsRemoveUsersRequest) instance).clearRequest();
    return this;
  }

  /**
   * Returns whatever the current instance reports, with no copy. The builder keeps no state of its
   * own apart from the instance it wraps.
   */
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Accounts$AccountsRemoveUsersRequest) instance).getHeader();
  }

  @Override
  public SpicerackData$RemoveUserRequest getRequest() {
    return ((Accounts$AccountsRemoveUsersRequest) instance).getRequest();
  }

  @Override
  public boolean hasHeader() {
    return ((Accounts$AccountsRemoveUsersRequest) instance).hasHeader();
  }

  @Override
  public boolean hasRequest() {
    return ((Accounts$AccountsRemoveUsersRequest) instance).hasRequest();
  }

  /**
   * Merge behavior, including what happens on null, is decided by the message's mergeHeader.
   */
  public Accounts$AccountsRemoveUsersRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Accounts$AccountsRemoveUsersRequest) instance).mergeHeader(value);
    return this;
  }

  public Accounts$AccountsRemoveUsersRequest$Builder mergeRequest(SpicerackData$RemoveUserRequest value) {
    copyOnWrite();
    ((Accounts$AccountsRemoveUsersRequest) instance).mergeRequest(value);
    return this;
  }

  /**
   * The header is builderForValue.build(), taken when this method runs, and is then passed to the
   * message's setHeader.
   */
  public Accounts$AccountsRemoveUsersRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsRemoveUsersRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }

  public Accounts$AccountsRemoveUsersRequest$Builder setRequest(SpicerackData$RemoveUserRequest$Builder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsRemoveUsersRequest) instance).setRequest((SpicerackData$RemoveUserRequest) builderForValue.build());
    return this;
  }

  /**
   * Like the builder overload, but passes the given header straight to the message's setHeader.
   */
  public Accounts$AccountsRemoveUsersRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Accounts$AccountsRemoveUsersRequest) instance).setHeader(value);
    return this;
  }

  public Accounts$AccountsRemoveUsersRequest$Builder setRequest(SpicerackData$RemoveUserRequest value) {
    copyOnWrite();
    ((Accounts$AccountsRemoveUsersRequest) instance).setRequest(value);
    return this;
  }
}
