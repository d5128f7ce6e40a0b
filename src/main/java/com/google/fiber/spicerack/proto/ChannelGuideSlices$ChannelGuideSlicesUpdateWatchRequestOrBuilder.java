/*
 * Read access to the request and header sub-messages: a presence check and a getter for each.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequestOrBuilder
    extends MessageLiteOrBuilder  {

  boolean hasRequest();
  SpicerackData$UpdateAiringWatchRequest getRequest();

  boolean hasHeader();
  SpicerackClient$RequestHeader getHeader();
}
