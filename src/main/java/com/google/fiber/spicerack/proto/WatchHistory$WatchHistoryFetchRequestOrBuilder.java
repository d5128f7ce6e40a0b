/*
 * Read-only view shared by the fetch request message and its builder: presence checks and getters
 * for the request and the header.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchHistory$WatchHistoryFetchRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasRequest();

  SpicerackData$WatchHistoryRequest getRequest();

  boolean hasHeader();

  SpicerackClient$RequestHeader getHeader();
}
