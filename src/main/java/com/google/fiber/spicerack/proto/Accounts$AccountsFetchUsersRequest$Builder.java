/*
 * Builder for the fetch-users request, which holds a request payload and a request header. Reads
 * go straight to the wrapped instance. Each setter, merge and clear first calls copyOnWrite() so
 * the edit lands on the builder's own copy, then forwards to the message's mutator and returns
 * this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Accounts$AccountsFetchUsersRequest$Builder extends
    GeneratedMessageLite.Builder<Accounts$AccountsFetchUsersRequest, Accounts$AccountsFetchUsersRequest$Builder> implements
    Accounts$AccountsFetchUsersRequestOrBuilder {
  Accounts$AccountsFetchUsersRequest$Builder() {
    super(Accounts$AccountsFetchUsersRequest.DEFAULT_INSTANCE);
  }


  @Override
  public SpicerackData$FetchAccountUsersRequest getRequest() {
    return ((Accounts$AccountsFetchUsersRequest) instance).getRequest();
  }
  @Override
  public boolean hasRequest() {
    return ((Accounts$AccountsFetchUsersRequest) instance).hasRequest();
  }
  public Accounts$AccountsFetchUsersRequest$Builder setRequest(SpicerackData$FetchAccountUsersRequest value) {
    // Without copyOnWrite() first, this write would change a message that build() may already have
    // returned.
    copyOnWrite();
    ((Accounts$AccountsFetchUsersRequest) instance).setRequest(value);
    return this;
  }
  public Accounts$AccountsFetchUsersRequest$Builder setRequest(
      SpicerackData$FetchAccountUsersRequest$Builder builderForValue) {
    // builderForValue is built at this call, so changes made to it afterward are not seen here.
    copyOnWrite();
    ((Accounts$AccountsFetchUsersRequest) instance)
        .setRequest((SpicerackData$FetchAccountUsersRequest) builderForValue.build());
    return this;
  }
  public Accounts$AccountsFetchUsersRequest$Builder mergeRequest(SpicerackData$FetchAccountUsersRequest value) {
    // The message's own merge method decides how the existing payload and value are combined.
    copyOnWrite();
    ((Accounts$AccountsFetchUsersRequest) instance).mergeRequest(value);
    return this;
  }
  public Accounts$AccountsFetchUsersRequest$Builder clearRequest() {
    copyOnWrite();
    ((Accounts$AccountsFetchUsersRequest) instance).clearRequest();
    return this;
  }

  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Accounts$AccountsFetchUsersRequest) instance).getHeader();
  }
  @Override
  public boolean hasHeader() {
    return ((Accounts$AccountsFetchUsersRequest) instance).hasHeader();
  }
  public Accounts$AccountsFetchUsersRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Accounts$AccountsFetchUsersRequest) instance).setHeader(value);
    return this;
  }
  public Accounts$AccountsFetchUsersRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsFetchUsersRequest) instance)
        .setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  public Accounts$AccountsFetchUsersRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Accounts$AccountsFetchUsersRequest) instance).mergeHeader(value);
    return this;
  }
  public Accounts$AccountsFetchUsersRequest$Builder clearHeader() {
    // Clears only the header; the request payload keeps its value.
    copyOnWrite();
    ((Accounts$AccountsFetchUsersRequest) instance).clearHeader();
    return this;
  }
}
