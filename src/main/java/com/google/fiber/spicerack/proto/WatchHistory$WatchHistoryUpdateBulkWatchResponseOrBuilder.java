/*
 * Read-only view implemented by the response message above: each of its three sub-message getters
 * has a matching has-check that reports whether that field was set.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchHistory$WatchHistoryUpdateBulkWatchResponseOrBuilder extends MessageLiteOrBuilder {
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$UpdateBulkWatchResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
