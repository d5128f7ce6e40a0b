/*
 * Mutable builder for a play-channel request message that holds a header and a request. Reads go
 * straight to the wrapped instance. Each mutator first calls copyOnWrite, so a message that may
 * already be shared is copied before it changes. It then forwards to the message's own setter,
 * merge or clear method and returns this, so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest$Builder extends
    GeneratedMessageLite.Builder<ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest, ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest$Builder>
    implements
    ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequestOrBuilder {
  /**
   * The builder starts from the shared default instance; the first mutation's copyOnWrite swaps in
   * a private copy, so the default is left unchanged.
   */
  ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest$Builder() {
    super(ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest.DEFAULT_INSTANCE);
  }


  /**
   * Reads skip copyOnWrite because they change nothing.
   */
  @Override
  public boolean hasHeader() {
    return ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) instance).hasHeader();
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) instance).getHeader();
  }
  public ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) instance).setHeader(value);
    return this;
    }
  /**
   * Calls build() on builderForValue and stores the result, so later edits to that builder do not
   * reach this request.
   */
  public ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) instance)
        .setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  /**
   * Unlike setHeader, this passes the value to the message's merge logic instead of overwriting
   * the field directly.
   */
  public ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) instance).mergeHeader(value);
    return this;
  }
  /**
   * Clears only the header; the request field keeps its value.
   */
  public ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest$Builder clearHeader() {  copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) instance).clearHeader();
    return this;
  }

  @Override
  public boolean hasRequest() {
    return ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) instance).hasRequest();
  }
  @Override
  public SpicerackData$PlayChannelRequest getRequest() {
    return ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) instance).getRequest();
  }
  public ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest$Builder setRequest(SpicerackData$PlayChannelRequest value) {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) instance).setRequest(value);
    return this;
    }
  /**
   * Works like the header overload: the built request is stored, not the builder itself.
   */
  public ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest$Builder setRequest(
      SpicerackData$PlayChannelRequest$Builder builderForValue) {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) instance)
        .setRequest((SpicerackData$PlayChannelRequest) builderForValue.build());
    return this;
  }
  public ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest$Builder mergeRequest(SpicerackData$PlayChannelRequest value) {
    copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) instance).mergeRequest(value);
    return this;
  }
  public ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest$Builder clearRequest() {  copyOnWrite();
    ((ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) instance).clearRequest();
    return this;
  }
}
