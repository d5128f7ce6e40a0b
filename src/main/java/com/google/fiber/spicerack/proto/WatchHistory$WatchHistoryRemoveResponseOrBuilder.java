/*
 * Read-only accessors shared by the remove-response message and its builder, letting callers query
 * each field and whether it is set on either one.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchHistory$WatchHistoryRemoveResponseOrBuilder extends MessageLiteOrBuilder {
    public Errors getErrors();

    public SpicerackClient$ResponseHeader getHeader();

    public SpicerackData$RemoveWatchHistoryResponse getResponse();

    public boolean hasErrors();

    public boolean hasHeader();

    public boolean hasResponse();
}
