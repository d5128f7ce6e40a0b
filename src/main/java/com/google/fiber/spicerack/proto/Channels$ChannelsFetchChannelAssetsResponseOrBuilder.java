/*
 * Read access shared by the response message and its builder; each has-method reports presence,
 * while each getter returns a default when the field is unset.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Channels$ChannelsFetchChannelAssetsResponseOrBuilder extends MessageLiteOrBuilder {
  boolean hasResponse();

  SpicerackData$FetchChannelAssetsResponse getResponse();

  boolean hasErrors();

  Errors getErrors();

  boolean hasHeader();

  SpicerackClient$ResponseHeader getHeader();
}
