/*
 * Read access shared by the request message and its builder; getters return defaults when unset.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Airings$AiringsFetchRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackClient$RequestHeader getHeader();

    SpicerackData$FetchAiringsRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
