/*
 * Mutable builder for the fetch request message, which holds a request body and a header. Every
 * set, merge and clear calls copyOnWrite first, so the message being edited is a private copy. It
 * then hands the change to the message's package-private mutator, which sets or clears the
 * matching presence bit. Getters and has-checks read that same instance, so they reflect the edits
 * made so far, and each mutator returns the builder for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class WatchHistory$WatchHistoryFetchRequest$Builder extends GeneratedMessageLite.Builder<WatchHistory$WatchHistoryFetchRequest, WatchHistory$WatchHistoryFetchRequest$Builder> implements WatchHistory$WatchHistoryFetchRequestOrBuilder {
  WatchHistory$WatchHistoryFetchRequest$Builder() {
    // The builder starts from the shared empty default instance; the first edit swaps in a mutable
    // copy, so the default itself is never altered.
    super(WatchHistory$WatchHistoryFetchRequest.DEFAULT_INSTANCE);
  }

  @Override
  public final boolean hasRequest() {
    return ((WatchHistory$WatchHistoryFetchRequest) instance).hasRequest();
  }

  @Override
  public final SpicerackData$WatchHistoryRequest getRequest() {
    // When no request has been set, this returns the empty default request rather than null.
    return ((WatchHistory$WatchHistoryFetchRequest) instance).getRequest();
  }

  public final WatchHistory$WatchHistoryFetchRequest$Builder setRequest(SpicerackData$WatchHistoryRequest value) {
    // A null value throws NullPointerException in the message's setter, which runs after the copy
    // has already been made.
    copyOnWrite();
    ((WatchHistory$WatchHistoryFetchRequest) instance).setRequest(value);
    return this;
  }

  public final WatchHistory$WatchHistoryFetchRequest$Builder setRequest(SpicerackData$WatchHistoryRequest$Builder builderForValue) {
    // The nested builder is built here, so later edits to it do not reach this request.
    copyOnWrite();
    ((WatchHistory$WatchHistoryFetchRequest) instance).setRequest((SpicerackData$WatchHistoryRequest) builderForValue.build());
    return this;
  }

  public final WatchHistory$WatchHistoryFetchRequest$Builder mergeRequest(SpicerackData$WatchHistoryRequest value) {
    // If a non-default request is already set, the fields of value are merged into a copy of it;
    // otherwise value replaces it outright.
    copyOnWrite();
    ((WatchHistory$WatchHistoryFetchRequest) instance).mergeRequest(value);
    return this;
  }

  public final WatchHistory$WatchHistoryFetchRequest$Builder clearRequest() {
    copyOnWrite();
    ((WatchHistory$WatchHistoryFetchRequest) instance).clearRequest();
    return this;
  }

  @Override
  public final boolean hasHeader() {
    return ((WatchHistory$WatchHistoryFetchRequest) instance).hasHeader();
  }

  @Override
  public final SpicerackClient$RequestHeader getHeader() {
    return ((WatchHistory$WatchHistoryFetchRequest) instance).getHeader();
  }

  public final WatchHistory$WatchHistoryFetchRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((WatchHistory$WatchHistoryFetchRequest) instance).setHeader(value);
    return this;
  }

  public final WatchHistory$WatchHistoryFetchRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((WatchHistory$WatchHistoryFetchRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }

  public final WatchHistory$WatchHistoryFetchRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((WatchHistory$WatchHistoryFetchRequest) instance).mergeHeader(value);
    return this;
  }

  public final WatchHistory$WatchHistoryFetchRequest$Builder clearHeader() {
    copyOnWrite();
    ((WatchHistory$WatchHistoryFetchRequest) instance).clearHeader();
    return this;
  }
}
