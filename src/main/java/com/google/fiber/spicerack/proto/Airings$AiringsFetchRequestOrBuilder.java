package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Shared by message and builder; getters return defaults, never null.
 */
public interface Airings$AiringsFetchRequestOrBuilder extends MessageOrBuilder {
    SpicerackClient$RequestHeader getHeader();

    SpicerackData$FetchAiringsRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
