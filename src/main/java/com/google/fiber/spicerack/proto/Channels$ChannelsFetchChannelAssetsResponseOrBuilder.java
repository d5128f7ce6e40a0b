package com.google.fiber.spicerack.proto;

import unnamed.ErrorList;
import unnamed.MessageLiteOrBuilder;

/**
 * Each field has its own presence bit, so a field explicitly set to an empty value still reports
 * true.
 */
public interface Channels$ChannelsFetchChannelAssetsResponseOrBuilder extends MessageLiteOrBuilder {
  boolean hasResponse();

  SpicerackData$FetchChannelAssetsResponse getResponse();

  boolean hasErrors();

  ErrorList getErrors();

  boolean hasHeader();

  SpicerackClient$ResponseHeader getHeader();
}
