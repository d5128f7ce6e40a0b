/*
 * Read view shared by the request message and its builder. The has methods tell an unset field
 * from one set to its default.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityPage$EntityPageFetchRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackClient$RequestHeader getHeader();

    SpicerackData$EntityPageRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
