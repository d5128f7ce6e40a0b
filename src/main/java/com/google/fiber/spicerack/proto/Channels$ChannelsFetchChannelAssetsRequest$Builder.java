/*
 * Mutable builder for the fetch-channel-assets request message, which holds a header and a request
 * submessage. Each mutator calls copyOnWrite so the wrapped instance is a private copy, then hands
 * off to the message's package-private set, merge or clear method, which updates the field and its
 * presence bit. Getters and has-checks read that instance directly, and every mutator returns this
 * so calls chain before build().
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Channels$ChannelsFetchChannelAssetsRequest$Builder extends GeneratedMessageLite.Builder<Channels$ChannelsFetchChannelAssetsRequest, Channels$ChannelsFetchChannelAssetsRequest$Builder>
    implements Channels$ChannelsFetchChannelAssetsRequestOrBuilder {
  /**
   * Starts from the shared default instance; the first mutation copies it instead of altering it.
   */
  Channels$ChannelsFetchChannelAssetsRequest$Builder() {
    super(Channels$ChannelsFetchChannelAssetsRequest.DEFAULT_INSTANCE);
  }

  public Channels$ChannelsFetchChannelAssetsRequest$Builder clearHeader() {
    // Without this copy, clearing would also change a message already returned by build(), or the
    // shared default.
    copyOnWrite();
    ((Channels$ChannelsFetchChannelAssetsRequest) instance).clearHeader();
    return this;
  }

  public Channels$ChannelsFetchChannelAssetsRequest$Builder clearRequest() {
    copyOnWrite();
    ((Channels$ChannelsFetchChannelAssetsRequest) instance).clearRequest();
    return this;
  }

  @Override
  public SpicerackClient$RequestHeader getHeader() {
    // When no header is set this returns the header type's default instance rather than null, so
    // use hasHeader to tell unset from empty.
    return ((Channels$ChannelsFetchChannelAssetsRequest) instance).getHeader();
  }

  @Override
  public SpicerackData$FetchChannelAssetsRequest getRequest() {
    return ((Channels$ChannelsFetchChannelAssetsRequest) instance).getRequest();
  }

  @Override
  public boolean hasHeader() {
    return ((Channels$ChannelsFetchChannelAssetsRequest) instance).hasHeader();
  }

  @Override
  public boolean hasRequest() {
    return ((Channels$ChannelsFetchChannelAssetsRequest) instance).hasRequest();
  }

  public Channels$ChannelsFetchChannelAssetsRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Channels$ChannelsFetchChannelAssetsRequest) instance).mergeHeader(value);
    return this;
  }

  public Channels$ChannelsFetchChannelAssetsRequest$Builder mergeRequest(SpicerackData$FetchChannelAssetsRequest value) {
    copyOnWrite();
    ((Channels$ChannelsFetchChannelAssetsRequest) instance).mergeRequest(value);
    return this;
  }

  public Channels$ChannelsFetchChannelAssetsRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Channels$ChannelsFetchChannelAssetsRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }

  public Channels$ChannelsFetchChannelAssetsRequest$Builder setRequest(SpicerackData$FetchChannelAssetsRequest$Builder builderForValue) {
    copyOnWrite();
    ((Channels$ChannelsFetchChannelAssetsRequest) instance).setRequest((SpicerackData$FetchChannelAssetsRequest) builderForValue.build());
    return this;
  }

  public Channels$ChannelsFetchChannelAssetsRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Channels$ChannelsFetchChannelAssetsRequest) instance).setHeader(value);
    return this;
  }

  public Channels$ChannelsFetchChannelAssetsRequest$Builder setRequest(SpicerackData$FetchChannelAssetsRequest value) {
    copyOnWrite();
    ((Channels$ChannelsFetchChannelAssetsRequest) instance).setRequest(value);
    return this;
  }
}
