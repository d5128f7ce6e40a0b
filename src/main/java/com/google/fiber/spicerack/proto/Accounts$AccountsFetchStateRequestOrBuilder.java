/*
 * Read-only accessors shared by a fetch-state request and its builder: a header and a request
 * part, each with a presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Accounts$AccountsFetchStateRequestOrBuilder extends MessageLiteOrBuilder {
    com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader getHeader();

    com.google.fiber.spicerack.proto.SpicerackData$FetchAccountStateRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
