/*
 * Read-only accessors the fetch response message implements: a presence check and a getter for
 * each of its three fields.
 */
package com.google.fiber.spicerack.proto;

public interface WatchHistory$WatchHistoryFetchResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasResponse();

    SpicerackData$WatchHistoryResponse getResponse();

    boolean hasHeader();

    SpicerackClient$ResponseHeader getHeader();

    boolean hasErrors();

    unnamed.Errors getErrors();
}
