/*
 * Builds a search response that carries three optional sub-messages: a combined suggest-search
 * response, a response header and an Errors value. Each read method forwards to the wrapped
 * message instance. Each mutator calls copyOnWrite before delegating, so a message already
 * returned by build() is not altered, and then returns this so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ErrorsBuilder;
import unnamed.Errors;

/**
 * Protobuf type {@code SearchCombinedSuggestSearchResponse}
 */
public final class Search$SearchCombinedSuggestSearchResponse$Builder extends GeneratedMessageLite.Builder<Search$SearchCombinedSuggestSearchResponse, Search$SearchCombinedSuggestSearchResponse$Builder> implements Search$SearchCombinedSuggestSearchResponseOrBuilder {
  /**
   * Package-private, so callers get builders through the message class; the builder starts from
   * the response type's default instance.
   */
  Search$SearchCombinedSuggestSearchResponse$Builder() {
    super(Search$SearchCombinedSuggestSearchResponse.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasResponse() {
    return ((Search$SearchCombinedSuggestSearchResponse) instance).hasResponse();
  }
  @Override
  public SpicerackData$CombinedSuggestSearchResponse getResponse() {
    return ((Search$SearchCombinedSuggestSearchResponse) instance).getResponse();
  }
  public Search$SearchCombinedSuggestSearchResponse$Builder setResponse(SpicerackData$CombinedSuggestSearchResponse value) {
    copyOnWrite();
    ((Search$SearchCombinedSuggestSearchResponse) instance).setResponse(value);
    return this;
  }
  /**
   * Takes a snapshot: the builder argument is built at call time, so later changes to that builder
   * are not seen here.
   */
  public Search$SearchCombinedSuggestSearchResponse$Builder setResponse(
      SpicerackData$CombinedSuggestSearchResponse$Builder builderForValue) {
    copyOnWrite();
    ((Search$SearchCombinedSuggestSearchResponse) instance).setResponse((SpicerackData$CombinedSuggestSearchResponse) builderForValue.build());
    return this;
  }
  /**
   * The merge itself is done by the message class; this builder only makes sure its instance is
   * writable first.
   */
  public Search$SearchCombinedSuggestSearchResponse$Builder mergeResponse(SpicerackData$CombinedSuggestSearchResponse value) {
    copyOnWrite();
    ((Search$SearchCombinedSuggestSearchResponse) instance).mergeResponse(value);
    return this;
  }
  public Search$SearchCombinedSuggestSearchResponse$Builder clearResponse() {
    copyOnWrite();
    ((Search$SearchCombinedSuggestSearchResponse) instance).clearResponse();
    return this;
  }

  @Override
  public boolean hasHeader() {
    return ((Search$SearchCombinedSuggestSearchResponse) instance).hasHeader();
  }
  /**
   * Reads never call copyOnWrite, since they only forward to the current instance and change
   * nothing.
   */
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Search$SearchCombinedSuggestSearchResponse) instance).getHeader();
  }
  public Search$SearchCombinedSuggestSearchResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Search$SearchCombinedSuggestSearchResponse) instance).setHeader(value);
    return this;
  }
  public Search$SearchCombinedSuggestSearchResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Search$SearchCombinedSuggestSearchResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  public Search$SearchCombinedSuggestSearchResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Search$SearchCombinedSuggestSearchResponse) instance).mergeHeader(value);
    return this;
  }
  public Search$SearchCombinedSuggestSearchResponse$Builder clearHeader() {
    copyOnWrite();
    ((Search$SearchCombinedSuggestSearchResponse) instance).clearHeader();
    return this;
  }

  @Override
  public boolean hasErrors() {
    return ((Search$SearchCombinedSuggestSearchResponse) instance).hasErrors();
  }
  @Override
  public Errors getErrors() {
    return ((Search$SearchCombinedSuggestSearchResponse) instance).getErrors();
  }
  /**
   * Unlike the builder overload, this stores the given Errors object directly, with no build step.
   */
  public Search$SearchCombinedSuggestSearchResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((Search$SearchCombinedSuggestSearchResponse) instance).setErrors(value);
    return this;
  }
  /**
   * The result of builderForValue.build() is cast to Errors before delegation, as in the other
   * setters that take a builder.
   */
  public Search$SearchCombinedSuggestSearchResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((Search$SearchCombinedSuggestSearchResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  public Search$SearchCombinedSuggestSearchResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((Search$SearchCombinedSuggestSearchResponse) instance).mergeErrors(value);
    return this;
  }
  /**
   * Clearing delegates to the message after copyOnWrite and returns this, so it can end a chain of
   * setter calls.
   */
  public Search$SearchCombinedSuggestSearchResponse$Builder clearErrors() {
    copyOnWrite();
    ((Search$SearchCombinedSuggestSearchResponse) instance).clearErrors();
    return this;
  }
}
