package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.MessageOrBuilder;

/**
 * Shared by message and builder; getters return defaults, never null.
 */
public interface Airings$AiringsFetchResponseOrBuilder extends MessageOrBuilder {
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$FetchAiringsResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
