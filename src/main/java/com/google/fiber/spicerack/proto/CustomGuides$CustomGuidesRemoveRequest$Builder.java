/*
 * Builds CustomGuidesRemoveRequest messages by wrapping a mutable message in the inherited
 * `instance` field. Reads go straight to that instance. Each mutator calls copyOnWrite() before
 * forwarding to the message's request or header mutator, and it returns this for chaining. Only
 * the request and header fields are handled here.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class CustomGuides$CustomGuidesRemoveRequest$Builder extends GeneratedMessageLite.Builder<CustomGuides$CustomGuidesRemoveRequest, CustomGuides$CustomGuidesRemoveRequest$Builder>
    implements CustomGuides$CustomGuidesRemoveRequestOrBuilder {
  /**
   * Begins from the message's default instance, so a new builder has neither field set until a
   * setter or merge runs.
   */
  CustomGuides$CustomGuidesRemoveRequest$Builder() {
    super(CustomGuides$CustomGuidesRemoveRequest.DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return ((CustomGuides$CustomGuidesRemoveRequest) instance).hasRequest();
  }
  /**
   * @return The request.
   */
  @Override
  public SpicerackData$RemoveCustomGuideRequest getRequest() {
    return ((CustomGuides$CustomGuidesRemoveRequest) instance).getRequest();
  }
  public CustomGuides$CustomGuidesRemoveRequest$Builder setRequest(
      SpicerackData$RemoveCustomGuideRequest value) {
    // copyOnWrite keeps a message already returned by build() from being mutated. Without it, this
    // change would alter messages handed out earlier.
    copyOnWrite();
    ((CustomGuides$CustomGuidesRemoveRequest) instance).setRequest(value);
    return this;
  }
  public CustomGuides$CustomGuidesRemoveRequest$Builder setRequest(
      SpicerackData$RemoveCustomGuideRequest$Builder builderForValue) {
    // Only the message built from builderForValue at call time is stored.
    copyOnWrite();
    ((CustomGuides$CustomGuidesRemoveRequest) instance).setRequest(
        (SpicerackData$RemoveCustomGuideRequest) builderForValue.build());
    return this;
  }
  public CustomGuides$CustomGuidesRemoveRequest$Builder mergeRequest(
      SpicerackData$RemoveCustomGuideRequest value) {
    // How value combines with an existing request is decided by the message's mergeRequest.
    copyOnWrite();
    ((CustomGuides$CustomGuidesRemoveRequest) instance).mergeRequest(value);
    return this;
  }
  public CustomGuides$CustomGuidesRemoveRequest$Builder clearRequest() {
    copyOnWrite();
    ((CustomGuides$CustomGuidesRemoveRequest) instance).clearRequest();
    return this;
  }

  /**
   * @return Whether the header field is set.
   */
  @Override
  public boolean hasHeader() {
    return ((CustomGuides$CustomGuidesRemoveRequest) instance).hasHeader();
  }
  /**
   * @return The header.
   */
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((CustomGuides$CustomGuidesRemoveRequest) instance).getHeader();
  }
  /**
   * This header is a request header type, unlike the response header stored by the fetch response.
   */
  public CustomGuides$CustomGuidesRemoveRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesRemoveRequest) instance).setHeader(value);
    return this;
  }
  public CustomGuides$CustomGuidesRemoveRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesRemoveRequest) instance).setHeader(
        (SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  public CustomGuides$CustomGuidesRemoveRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesRemoveRequest) instance).mergeHeader(value);
    return this;
  }
  public CustomGuides$CustomGuidesRemoveRequest$Builder clearHeader() {
    copyOnWrite();
    ((CustomGuides$CustomGuidesRemoveRequest) instance).clearHeader();
    return this;
  }
}
