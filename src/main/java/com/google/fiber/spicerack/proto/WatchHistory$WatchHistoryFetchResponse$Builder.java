/*
 * Mutable builder for the fetch response message, which carries three message fields: a response
 * body, a response header and errors. Getters and has-checks read the builder's current instance.
 * Each set, merge and clear calls copyOnWrite before delegating to the matching method on that
 * instance, so edits never touch a message already returned by build or the shared default. All
 * mutators return the builder itself, so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class WatchHistory$WatchHistoryFetchResponse$Builder extends GeneratedMessageLite.Builder<WatchHistory$WatchHistoryFetchResponse, WatchHistory$WatchHistoryFetchResponse$Builder> implements WatchHistory$WatchHistoryFetchResponseOrBuilder {
  WatchHistory$WatchHistoryFetchResponse$Builder() {
    // The builder starts out wrapping the shared default instance; the first mutation swaps in a
    // mutable copy.
    super(WatchHistory$WatchHistoryFetchResponse.DEFAULT_INSTANCE);
  }

  @Override
  public final boolean hasResponse() {
    return ((WatchHistory$WatchHistoryFetchResponse) instance).hasResponse();
  }

  @Override
  public final SpicerackData$WatchHistoryResponse getResponse() {
    // This reads the instance directly, so it reflects every edit made on this builder so far.
    return ((WatchHistory$WatchHistoryFetchResponse) instance).getResponse();
  }

  public final WatchHistory$WatchHistoryFetchResponse$Builder setResponse(SpicerackData$WatchHistoryResponse value) {
    // copyOnWrite must run before the delegate call; otherwise the change would be written into
    // the default instance or into a message already handed out by build.
    copyOnWrite();
    ((WatchHistory$WatchHistoryFetchResponse) instance).setResponse(value);
    return this;
  }

  public final WatchHistory$WatchHistoryFetchResponse$Builder setResponse(SpicerackData$WatchHistoryResponse$Builder builderForValue) {
    // The nested builder is built first, so the stored response is a snapshot that later edits to
    // builderForValue do not change.
    copyOnWrite();
    ((WatchHistory$WatchHistoryFetchResponse) instance).setResponse((SpicerackData$WatchHistoryResponse) builderForValue.build());
    return this;
  }

  public final WatchHistory$WatchHistoryFetchResponse$Builder mergeResponse(SpicerackData$WatchHistoryResponse value) {
    copyOnWrite();
    ((WatchHistory$WatchHistoryFetchResponse) instance).mergeResponse(value);
    return this;
  }

  public final WatchHistory$WatchHistoryFetchResponse$Builder clearResponse() {
    // Clearing also goes through copyOnWrite, so a message that was already built keeps its
    // response.
    copyOnWrite();
    ((WatchHistory$WatchHistoryFetchResponse) instance).clearResponse();
    return this;
  }

  @Override
  public final boolean hasHeader() {
    return ((WatchHistory$WatchHistoryFetchResponse) instance).hasHeader();
  }

  @Override
  public final SpicerackClient$ResponseHeader getHeader() {
    return ((WatchHistory$WatchHistoryFetchResponse) instance).getHeader();
  }

  public final WatchHistory$WatchHistoryFetchResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((WatchHistory$WatchHistoryFetchResponse) instance).setHeader(value);
    return this;
  }

  public final WatchHistory$WatchHistoryFetchResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((WatchHistory$WatchHistoryFetchResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }

  public final WatchHistory$WatchHistoryFetchResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((WatchHistory$WatchHistoryFetchResponse) instance).mergeHeader(value);
    return this;
  }

  public final WatchHistory$WatchHistoryFetchResponse$Builder clearHeader() {
    copyOnWrite();
    ((WatchHistory$WatchHistoryFetchResponse) instance).clearHeader();
    return this;
  }

  @Override
  public final boolean hasErrors() {
    return ((WatchHistory$WatchHistoryFetchResponse) instance).hasErrors();
  }

  @Override
  public final Errors getErrors() {
    return ((WatchHistory$WatchHistoryFetchResponse) instance).getErrors();
  }

  public final WatchHistory$WatchHistoryFetchResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((WatchHistory$WatchHistoryFetchResponse) instance).setErrors(value);
    return this;
  }

  public final WatchHistory$WatchHistoryFetchResponse$Builder setErrors(ErrorsBuilder builderForValue) {
    // As with the other builder overloads, the Errors value is built before it is stored.
    copyOnWrite();
    ((WatchHistory$WatchHistoryFetchResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }

  public final WatchHistory$WatchHistoryFetchResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((WatchHistory$WatchHistoryFetchResponse) instance).mergeErrors(value);
    return this;
  }

  public final WatchHistory$WatchHistoryFetchResponse$Builder clearErrors() {
    copyOnWrite();
    ((WatchHistory$WatchHistoryFetchResponse) instance).clearErrors();
    return this;
  }
}
