/*
 * Read-only accessors shared by the suggest request message and its builder, for inspecting either
 * one.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Search$SearchSuggestRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackClient$RequestHeader getHeader();

    SpicerackData$SuggestRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
