/*
 * Read-only view of request and header presence and values, shared by message and builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface ContentCards$ContentCardsFetchRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasRequest();
  SpicerackData$ContentCardsRequest getRequest();
  boolean hasHeader();
  SpicerackClient$RequestHeader getHeader();
}
