/*
 * Builder for the send-feedback request message, which holds a request header and a feedback
 * request payload. Each mutator calls copyOnWrite so the wrapped instance is a private mutable
 * copy, then calls the message's own clear, set or merge method and returns this for chaining.
 * Each reader queries the current instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Recommendations$RecommendationsSendFeedbackRequest$Builder extends GeneratedMessageLite.Builder<Recommendations$RecommendationsSendFeedbackRequest, Recommendations$RecommendationsSendFeedbackRequest$Builder> implements Recommendations$RecommendationsSendFeedbackRequestOrBuilder {

  /**
   * Starts from the message's DEFAULT_INSTANCE, so a new builder reads as an empty request.
   */
  Recommendations$RecommendationsSendFeedbackRequest$Builder() {
    super(Recommendations$RecommendationsSendFeedbackRequest.DEFAULT_INSTANCE);
  }

  /**
   * copyOnWrite must run before the message is changed; otherwise a message already returned by
   * build could be altered through this builder.
   */
  public Recommendations$RecommendationsSendFeedbackRequest$Builder clearHeader() {
    copyOnWrite();
    ((Recommendations$RecommendationsSendFeedbackRequest) instance).clearHeader();
    return this;
  }

  public Recommendations$RecommendationsSendFeedbackRequest$Builder clearRequest() {
    copyOnWrite();
    ((Recommendations$RecommendationsSendFeedbackRequest) instance).clearRequest();
    return this;
  }

  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Recommendations$RecommendationsSendFeedbackRequest) instance).getHeader();
  }

  @Override
  public SpicerackData$SendRecommendationFeedbackRequest getRequest() {
    return ((Recommendations$RecommendationsSendFeedbackRequest) instance).getRequest();
  }

  @Override
  public boolean hasHeader() {
    return ((Recommendations$RecommendationsSendFeedbackRequest) instance).hasHeader();
  }

  @Override
  public boolean hasRequest() {
    return ((Recommendations$RecommendationsSendFeedbackRequest) instance).hasRequest();
  }

  public Recommendations$RecommendationsSendFeedbackRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Recommendations$RecommendationsSendFeedbackRequest) instance).mergeHeader(value);
    return this;
  }

  /**
   * Leaves it to the message to decide how value combines with any request already present.
   */
  public Recommendations$RecommendationsSendFeedbackRequest$Builder mergeRequest(SpicerackData$SendRecommendationFeedbackRequest value) {
    copyOnWrite();
    ((Recommendations$RecommendationsSendFeedbackRequest) instance).mergeRequest(value);
    return this;
  }

  /**
   * Calls build on builderForValue at this point, so the message keeps a snapshot and later
   * changes to that builder are not seen.
   */
  public Recommendations$RecommendationsSendFeedbackRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Recommendations$RecommendationsSendFeedbackRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }

  public Recommendations$RecommendationsSendFeedbackRequest$Builder setRequest(SpicerackData$SendRecommendationFeedbackRequest$Builder builderForValue) {
    copyOnWrite();
    ((Recommendations$RecommendationsSendFeedbackRequest) instance).setRequest((SpicerackData$SendRecommendationFeedbackRequest) builderForValue.build());
    return this;
  }

  public Recommendations$RecommendationsSendFeedbackRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Recommendations$RecommendationsSendFeedbackRequest) instance).setHeader(value);
    return this;
  }

  /**
   * Takes an already built value and ends in the same message setter as the builder-taking
   * setRequest above.
   */
  public Recommendations$RecommendationsSendFeedbackRequest$Builder setRequest(SpicerackData$SendRecommendationFeedbackRequest value) {
    copyOnWrite();
    ((Recommendations$RecommendationsSendFeedbackRequest) instance).setRequest(value);
    return this;
  }
}
