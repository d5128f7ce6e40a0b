/*
 * Builds request-to-join messages that hold two optional submessages, a header and a join request.
 * Every mutator first calls copyOnWrite, so the wrapped instance belongs to this builder alone. It
 * then delegates to the message's package-private setter, merger or clearer, which also updates
 * the presence bits that hasHeader and hasRequest read. Getters read the current instance without
 * copying, and every mutator returns this so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Accounts$AccountsRequestToJoinAccountRequest$Builder extends GeneratedMessageLite.Builder<Accounts$AccountsRequestToJoinAccountRequest, Accounts$AccountsRequestToJoinAccountRequest$Builder>
    implements Accounts$AccountsRequestToJoinAccountRequestOrBuilder {
  // Construct using
  // com.google.fiber.spicerack.proto.Accounts$AccountsRequestToJoinAccountRequest.newBuilder()
  Accounts$AccountsRequestToJoinAccountRequest$Builder() {
    // Starts from the shared default instance; the first copyOnWrite swaps in a mutable copy, so
    // the default itself is never altered.
    super(Accounts$AccountsRequestToJoinAccountRequest.DEFAULT_INSTANCE);
  }

  public final Accounts$AccountsRequestToJoinAccountRequest$Builder clearHeader() {
    // Clearing sets the header to null and drops its presence bit, so getHeader then yields the
    // header type's default instance and hasHeader returns false.
    copyOnWrite();
    ((Accounts$AccountsRequestToJoinAccountRequest) instance).clearHeader();
    return this;
  }

  public final Accounts$AccountsRequestToJoinAccountRequest$Builder clearRequest() {
    copyOnWrite();
    ((Accounts$AccountsRequestToJoinAccountRequest) instance).clearRequest();
    return this;
  }

  @Override
  public final SpicerackClient$RequestHeader getHeader() {
    // Reads without copyOnWrite; an unset header comes back as the header type's default instance,
    // never as null.
    return ((Accounts$AccountsRequestToJoinAccountRequest) instance).getHeader();
  }

  @Override
  public final SpicerackData$AccountJoinRequest getRequest() {
    return ((Accounts$AccountsRequestToJoinAccountRequest) instance).getRequest();
  }

  @Override
  public final boolean hasHeader() {
    return ((Accounts$AccountsRequestToJoinAccountRequest) instance).hasHeader();
  }

  @Override
  public final boolean hasRequest() {
    return ((Accounts$AccountsRequestToJoinAccountRequest) instance).hasRequest();
  }

  public final Accounts$AccountsRequestToJoinAccountRequest$Builder mergeHeader(
      SpicerackClient$RequestHeader value) {
    // If no header is set, or the header is the default instance, value replaces it; otherwise the
    // set fields of value are merged over the existing header. A null value throws
    // NullPointerException.
    copyOnWrite();
    ((Accounts$AccountsRequestToJoinAccountRequest) instance).mergeHeader(value);
    return this;
  }

  public final Accounts$AccountsRequestToJoinAccountRequest$Builder mergeRequest(
      SpicerackData$AccountJoinRequest value) {
    copyOnWrite();
    ((Accounts$AccountsRequestToJoinAccountRequest) instance).mergeRequest(value);
    return this;
  }

  public final Accounts$AccountsRequestToJoinAccountRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    // The passed builder is built here and only the resulting message is stored, not the builder.
    copyOnWrite();
    ((Accounts$AccountsRequestToJoinAccountRequest) instance).setHeader(
        (SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }

  public final Accounts$AccountsRequestToJoinAccountRequest$Builder setRequest(
      SpicerackData$AccountJoinRequest$Builder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsRequestToJoinAccountRequest) instance).setRequest(
        (SpicerackData$AccountJoinRequest) builderForValue.build());
    return this;
  }

  public final Accounts$AccountsRequestToJoinAccountRequest$Builder setHeader(
      SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Accounts$AccountsRequestToJoinAccountRequest) instance).setHeader(value);
    return this;
  }

  public final Accounts$AccountsRequestToJoinAccountRequest$Builder setRequest(
      SpicerackData$AccountJoinRequest value) {
    copyOnWrite();
    ((Accounts$AccountsRequestToJoinAccountRequest) instance).setRequest(value);
    return this;
  }
}
