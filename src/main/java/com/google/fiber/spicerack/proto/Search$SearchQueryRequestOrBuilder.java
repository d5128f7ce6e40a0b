/*
 * Read-only accessors shared by the query request and its builder, each paired with a presence
 * check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Search$SearchQueryRequestOrBuilder extends MessageLiteOrBuilder {

  SpicerackData$SearchRequest getRequest();
  boolean hasRequest();

  SpicerackClient$RequestHeader getHeader();
  boolean hasHeader();
}
