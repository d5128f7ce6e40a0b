/*
 * Read-only view shared by the query response message and its builder, so callers can inspect
 * either one.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Search$SearchQueryResponseOrBuilder extends MessageLiteOrBuilder {
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$SearchResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
