/*
 * Accessors shared by the DVR page request and its builder, each field paired with a presence
 * check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Layouts$LayoutsFetchDvrPageRequestOrBuilder extends
    MessageLiteOrBuilder {

  SpicerackClient$RequestHeader getHeader();
  boolean hasHeader();

  SpicerackLayout$FetchDvrPageRequest getRequest();
  boolean hasRequest();
}
