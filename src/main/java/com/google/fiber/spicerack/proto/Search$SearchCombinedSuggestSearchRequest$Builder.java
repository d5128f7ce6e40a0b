/*
 * Builds a search request message that holds two optional sub-messages, a combined suggest-search
 * request and a request header, by forwarding each accessor to the wrapped message instance. Every
 * mutator first calls copyOnWrite, so a message already returned by build() keeps its values. It
 * then delegates to the message's package-private setter and returns this so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code SearchCombinedSuggestSearchRequest}
 */
public final class Search$SearchCombinedSuggestSearchRequest$Builder extends GeneratedMessageLite.Builder<Search$SearchCombinedSuggestSearchRequest, Search$SearchCombinedSuggestSearchRequest$Builder> implements Search$SearchCombinedSuggestSearchRequestOrBuilder {
  /**
   * Package-private, so callers get builders through the message's newBuilder methods; the builder
   * starts from the shared default instance.
   */
  Search$SearchCombinedSuggestSearchRequest$Builder() {
    super(Search$SearchCombinedSuggestSearchRequest.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasRequest() {
    return ((Search$SearchCombinedSuggestSearchRequest) instance).hasRequest();
  }
  @Override
  public SpicerackData$CombinedSuggestSearchRequest getRequest() {
    // Never returns null: an unset field reads as the CombinedSuggestSearchRequest default
    // instance, so call hasRequest to tell an unset field from an empty one.
    return ((Search$SearchCombinedSuggestSearchRequest) instance).getRequest();
  }
  /**
   * A null value throws NullPointerException in the message's setter; otherwise it replaces any
   * earlier request and sets the field's presence bit.
   */
  public Search$SearchCombinedSuggestSearchRequest$Builder setRequest(SpicerackData$CombinedSuggestSearchRequest value) {
    copyOnWrite();
    ((Search$SearchCombinedSuggestSearchRequest) instance).setRequest(value);
    return this;
  }
  public Search$SearchCombinedSuggestSearchRequest$Builder setRequest(
      SpicerackData$CombinedSuggestSearchRequest$Builder builderForValue) {
    copyOnWrite();
    ((Search$SearchCombinedSuggestSearchRequest) instance).setRequest((SpicerackData$CombinedSuggestSearchRequest) builderForValue.build());
    return this;
  }
  /**
   * If a non-default request is already held, the set fields of value are merged over it into a
   * new message; otherwise value is stored as it is.
   */
  public Search$SearchCombinedSuggestSearchRequest$Builder mergeRequest(SpicerackData$CombinedSuggestSearchRequest value) {
    copyOnWrite();
    ((Search$SearchCombinedSuggestSearchRequest) instance).mergeRequest(value);
    return this;
  }
  public Search$SearchCombinedSuggestSearchRequest$Builder clearRequest() {
    copyOnWrite();
    ((Search$SearchCombinedSuggestSearchRequest) instance).clearRequest();
    return this;
  }

  @Override
  public boolean hasHeader() {
    return ((Search$SearchCombinedSuggestSearchRequest) instance).hasHeader();
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Search$SearchCombinedSuggestSearchRequest) instance).getHeader();
  }
  public Search$SearchCombinedSuggestSearchRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Search$SearchCombinedSuggestSearchRequest) instance).setHeader(value);
    return this;
  }
  public Search$SearchCombinedSuggestSearchRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Search$SearchCombinedSuggestSearchRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  public Search$SearchCombinedSuggestSearchRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Search$SearchCombinedSuggestSearchRequest) instance).mergeHeader(value);
    return this;
  }
  public Search$SearchCombinedSuggestSearchRequest$Builder clearHeader() {
    copyOnWrite();
    ((Search$SearchCombinedSuggestSearchRequest) instance).clearHeader();
    return this;
  }
}
