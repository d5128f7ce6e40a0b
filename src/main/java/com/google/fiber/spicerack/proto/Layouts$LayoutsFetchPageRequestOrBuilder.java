/*
 * Read access shared by the page request message and its builder: a presence check and a getter
 * for the request and header.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Layouts$LayoutsFetchPageRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRequest();

  SpicerackLayout$FetchPageRequest getRequest();

  boolean hasHeader();

  SpicerackClient$RequestHeader getHeader();
}
