/*
 * Builder for the fetch-recommendations response message, which holds three optional sub-messages:
 * a response payload, a header and an errors block. Every mutator first calls copyOnWrite so the
 * wrapped instance is a private mutable copy. It then hands off to the message's package-private
 * set, merge or clear method, which updates the field and its presence bit (response 1, header 2,
 * errors 4). Readers query the current instance directly, and every mutator returns this so calls
 * can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ErrorsBuilder;
import unnamed.Errors;

public final class Recommendations$RecommendationsFetchResponse$Builder extends GeneratedMessageLite.Builder<Recommendations$RecommendationsFetchResponse, Recommendations$RecommendationsFetchResponse$Builder> implements Recommendations$RecommendationsFetchResponseOrBuilder {

  /**
   * Package-private; the message's dynamicMethod creates it. Seeding it with DEFAULT_INSTANCE
   * means a new builder reports every has-method as false until a field is written.
   */
  Recommendations$RecommendationsFetchResponse$Builder() {
    super(Recommendations$RecommendationsFetchResponse.DEFAULT_INSTANCE);
  }

  /**
   * Sets errors to null and clears bit 4, so hasErrors turns false and getErrors falls back to the
   * default Errors instance.
   */
  public Recommendations$RecommendationsFetchResponse$Builder clearErrors() {
    copyOnWrite();
    ((Recommendations$RecommendationsFetchResponse) instance).clearErrors();
    return this;
  }

  public Recommendations$RecommendationsFetchResponse$Builder clearHeader() {
    copyOnWrite();
    ((Recommendations$RecommendationsFetchResponse) instance).clearHeader();
    return this;
  }

  public Recommendations$RecommendationsFetchResponse$Builder clearResponse() {
    copyOnWrite();
    ((Recommendations$RecommendationsFetchResponse) instance).clearResponse();
    return this;
  }

  /**
   * Never returns null, because an unset field yields the default instance; use hasErrors to tell
   * an unset field from an empty one.
   */
  @Override
  public Errors getErrors() {
    return ((Recommendations$RecommendationsFetchResponse) instance).getErrors();
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((Recommendations$RecommendationsFetchResponse) instance).getHeader();
  }

  @Override
  public SpicerackData$FetchRecommendationsResponse getResponse() {
    return ((Recommendations$RecommendationsFetchResponse) instance).getResponse();
  }

  @Override
  public boolean hasErrors() {
    return ((Recommendations$RecommendationsFetchResponse) instance).hasErrors();
  }

  @Override
  public boolean hasHeader() {
    return ((Recommendations$RecommendationsFetchResponse) instance).hasHeader();
  }

  @Override
  public boolean hasResponse() {
    return ((Recommendations$RecommendationsFetchResponse) instance).hasResponse();
  }

  /**
   * If errors is unset or is the default instance, value simply replaces it. Otherwise value is
   * merged into a copy of the current errors through a builder and buildPartial. A null value
   * throws NullPointerException from the getClass check.
   */
  public Recommendations$RecommendationsFetchResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((Recommendations$RecommendationsFetchResponse) instance).mergeErrors(value);
    return this;
  }

  public Recommendations$RecommendationsFetchResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Recommendations$RecommendationsFetchResponse) instance).mergeHeader(value);
    return this;
  }

  public Recommendations$RecommendationsFetchResponse$Builder mergeResponse(SpicerackData$FetchRecommendationsResponse value) {
    copyOnWrite();
    ((Recommendations$RecommendationsFetchResponse) instance).mergeResponse(value);
    return this;
  }

  /**
   * Builds builderForValue now, so later edits to that builder do not reach this message.
   */
  public Recommendations$RecommendationsFetchResponse$Builder setErrors(ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((Recommendations$RecommendationsFetchResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }

  public Recommendations$RecommendationsFetchResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((Recommendations$RecommendationsFetchResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }

  public Recommendations$RecommendationsFetchResponse$Builder setResponse(SpicerackData$FetchRecommendationsResponse$Builder builderForValue) {
    copyOnWrite();
    ((Recommendations$RecommendationsFetchResponse) instance).setResponse((SpicerackData$FetchRecommendationsResponse) builderForValue.build());
    return this;
  }

  /**
   * Replaces errors outright with no merge, and a null value throws NullPointerException.
   */
  public Recommendations$RecommendationsFetchResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((Recommendations$RecommendationsFetchResponse) instance).setErrors(value);
    return this;
  }

  public Recommendations$RecommendationsFetchResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((Recommendations$RecommendationsFetchResponse) instance).setHeader(value);
    return this;
  }

  public Recommendations$RecommendationsFetchResponse$Builder setResponse(SpicerackData$FetchRecommendationsResponse value) {
    copyOnWrite();
    ((Recommendations$RecommendationsFetchResponse) instance).setResponse(value);
    return this;
  }
}
