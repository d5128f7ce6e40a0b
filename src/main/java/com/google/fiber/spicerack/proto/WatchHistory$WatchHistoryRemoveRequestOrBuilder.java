/*
 * Read-only accessors for the remove request's two fields, implemented by both the message and its
 * builder.
 */
package com.google.fiber.spicerack.proto;

public interface WatchHistory$WatchHistoryRemoveRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRequest();

    SpicerackData$RemoveWatchHistoryRequest getRequest();

    boolean hasHeader();

    SpicerackClient$RequestHeader getHeader();
}
