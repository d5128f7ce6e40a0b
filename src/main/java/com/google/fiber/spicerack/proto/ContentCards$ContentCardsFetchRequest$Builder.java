/*
 * Builds a ContentCardsFetchRequest with two optional message fields, request and header. Readers
 * forward to the wrapped instance. Every writer first calls copyOnWrite, so a message already
 * returned by build, or the shared default it starts from, stays unchanged. It then delegates to
 * the message's package-private setter and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ContentCards$ContentCardsFetchRequest$Builder extends GeneratedMessageLite.Builder<ContentCards$ContentCardsFetchRequest, ContentCards$ContentCardsFetchRequest$Builder>
   implements
  ContentCards$ContentCardsFetchRequestOrBuilder {
  /**
   * Starts from the default instance, so hasRequest and hasHeader are false until a writer runs.
   */
  ContentCards$ContentCardsFetchRequest$Builder() {
    super(ContentCards$ContentCardsFetchRequest.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasRequest() {
    return ((ContentCards$ContentCardsFetchRequest) instance).hasRequest();
  }

  @Override
  public SpicerackData$ContentCardsRequest getRequest() {
    return ((ContentCards$ContentCardsFetchRequest) instance).getRequest();
  }

  /**
   * Null throws NullPointerException from the message's getClass check; the presence bit is set
   * even if value equals the default.
   */
  public ContentCards$ContentCardsFetchRequest$Builder setRequest(SpicerackData$ContentCardsRequest value) {
    copyOnWrite();
    ((ContentCards$ContentCardsFetchRequest) instance).setRequest(value);
    return this;
  }

  /**
   * Stores what builderForValue holds now; later edits to that builder are not seen here.
   */
  public ContentCards$ContentCardsFetchRequest$Builder setRequest(
        SpicerackData$ContentCardsRequest$Builder builderForValue) {
    copyOnWrite();
    ((ContentCards$ContentCardsFetchRequest) instance)
        .setRequest((SpicerackData$ContentCardsRequest) builderForValue.build());
    return this;
  }

  /**
   * If request is unset or the default, value is stored as is; otherwise a builder seeded with the
   * current request merges value in and buildPartial stores the result.
   */
  public ContentCards$ContentCardsFetchRequest$Builder mergeRequest(SpicerackData$ContentCardsRequest value) {
    copyOnWrite();
    ((ContentCards$ContentCardsFetchRequest) instance).mergeRequest(value);
    return this;
  }

  public ContentCards$ContentCardsFetchRequest$Builder clearRequest() {
    copyOnWrite();
    ((ContentCards$ContentCardsFetchRequest) instance).clearRequest();
    return this;
  }

  @Override
  public boolean hasHeader() {
    return ((ContentCards$ContentCardsFetchRequest) instance).hasHeader();
  }

  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((ContentCards$ContentCardsFetchRequest) instance).getHeader();
  }

  public ContentCards$ContentCardsFetchRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((ContentCards$ContentCardsFetchRequest) instance).setHeader(value);
    return this;
  }

  public ContentCards$ContentCardsFetchRequest$Builder setHeader(
        SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((ContentCards$ContentCardsFetchRequest) instance)
        .setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }

  public ContentCards$ContentCardsFetchRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((ContentCards$ContentCardsFetchRequest) instance).mergeHeader(value);
    return this;
  }

  public ContentCards$ContentCardsFetchRequest$Builder clearHeader() {
    copyOnWrite();
    ((ContentCards$ContentCardsFetchRequest) instance).clearHeader();
    return this;
  }
}
