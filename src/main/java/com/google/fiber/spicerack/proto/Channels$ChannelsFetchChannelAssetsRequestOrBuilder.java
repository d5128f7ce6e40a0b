/*
 * Read access shared by the request message and its builder; each getter returns a default when
 * the matching has-method is false.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Channels$ChannelsFetchChannelAssetsRequestOrBuilder extends MessageLiteOrBuilder {
  SpicerackClient$RequestHeader getHeader();

  boolean hasHeader();

  SpicerackData$FetchChannelAssetsRequest getRequest();

  boolean hasRequest();
}
